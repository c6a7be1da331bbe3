/*
 * Builds a centered alert from a CommonDialogParam, like CommonAlertDialog, but with its own
 * layout and with the two buttons placed the other way round. Builder setters store values in the
 * param, and create() makes a new popup and runs apply once. Clicks report BUTTON_NEGATIVE or
 * BUTTON_POSITIVE to the caller's listener together with the dialog. Dismissing after a click is
 * left to that listener.
 */
package com.quarilor.commonres.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.quarilor.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 取消在右侧
 */
public class CommonAlertDialogV2 extends BasePopupWindow implements DialogInterface {

    private final TextView tvTitle;
    private final TextView tvMessage;
    private final TextView btnNegative;
    private final TextView btnPositive;

    private View decorView;

    public CommonAlertDialogV2(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setContentView(R.layout.common_layout_dialog_alert_v2);
        tvTitle = findViewById(R.id.tv_dialog_title);
        tvMessage = findViewById(R.id.tv_dialog_message);
        // The positive action is bound to btn_dialog_left, the mirror of CommonAlertDialog.
        btnNegative = findViewById(R.id.btn_dialog_right);
        btnPositive = findViewById(R.id.btn_dialog_left);
    }

    /**
     * Empty or null title, message or negative text hides that view. Only the title, message,
     * negative button, positive button and outside dismiss are set here.
     */
    private void apply(CommonDialogParam param) {
        if (!TextUtils.isEmpty(param.title)) {
            tvTitle.setText(param.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(param.message)) {
            tvMessage.setText(param.message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }
        // Set unconditionally; a Builder that never sets gravity passes 0, overriding the layout's
        // gravity.
        tvMessage.setGravity(param.gravity);
        if (!TextUtils.isEmpty(param.negativeButtonText)) {
            btnNegative.setText(param.negativeButtonText);
            if (param.negativeButtonListener != null) {
                // The listener field is read from the param at click time, so changes made through
                // the same Builder after create() still take effect.
                btnNegative.setOnClickListener(v -> param.negativeButtonListener.onClick(this, BUTTON_NEGATIVE));
            }
        } else {
            btnNegative.setVisibility(View.GONE);
        }
        // Unlike the other alert dialogs, empty positive text neither throws nor hides the button;
        // the button then keeps whatever label the layout gives it.
        if (!TextUtils.isEmpty(param.positiveButtonText)) {
            btnPositive.setText(param.positiveButtonText);
        }
        // Attached whether or not positive text was supplied, so a button showing only its layout
        // label can still report BUTTON_POSITIVE.
        if (param.positiveButtonListener != null) {
            btnPositive.setOnClickListener(v -> param.positiveButtonListener.onClick(this, BUTTON_POSITIVE));
        }

        // Outside taps close the popup unless the Builder set cancelable to false.
        setOutSideDismiss(param.cancelable);
    }

    public void setDecorView(View decorView) {
        this.decorView = decorView;
    }

    public static class Builder {

        private final CommonDialogParam dialogParam;

        public Builder(Context context) {
            dialogParam = new CommonDialogParam(context);
        }

        public Builder setTitle(String title) {
            dialogParam.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            dialogParam.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            dialogParam.cancelable = cancelable;
            return this;
        }

        public Builder setGravity(int gravity) {
            dialogParam.gravity = gravity;
            return this;
        }

        /**
         * 设置消息并居中显示
         */
        public Builder centerMessage(String message){
            dialogParam.message = message;
            dialogParam.gravity = Gravity.CENTER;
            return this;
        }

        public Builder setPositiveButton(CharSequence positiveButtonText, OnClickListener positiveButtonListener) {
            dialogParam.positiveButtonText = positiveButtonText;
            dialogParam.positiveButtonListener = positiveButtonListener;
            return this;
        }

        public Builder setNegativeButton(CharSequence negativeButtonText, OnClickListener negativeButtonListener) {
            dialogParam.negativeButtonText = negativeButtonText;
            dialogParam.negativeButtonListener = negativeButtonListener;
            return this;
        }

        /**
         * Builds a new popup per call from the shared param, so one Builder can yield several
         * dialogs with the same listeners.
         */
        public CommonAlertDialogV2 create() {
            CommonAlertDialogV2 dialog = new CommonAlertDialogV2(dialogParam.context);
            dialog.apply(dialogParam);
            return dialog;
        }

    }
}
