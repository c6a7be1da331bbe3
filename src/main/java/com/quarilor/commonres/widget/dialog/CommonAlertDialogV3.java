/*
 * Builds a centered alert from a CommonDialogParam using its own layout, with the negative action
 * on the right button and the positive action on the left. Builder setters fill the param, and
 * create() constructs the popup and applies the param once. Clicking a button calls the caller's
 * listener with the dialog and a DialogInterface button code. The popup is not dismissed by the
 * click itself.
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
public class CommonAlertDialogV3 extends BasePopupWindow implements DialogInterface {

    private final TextView tvTitle;
    private final TextView tvMessage;
    private final TextView btnNegative;
    private final TextView btnPositive;

    private View decorView;
    public CommonAlertDialogV3(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setContentView(R.layout.common_layout_dialog_alert_v3);
        tvTitle = findViewById(R.id.tv_dialog_title);
        tvMessage = findViewById(R.id.tv_dialog_message);
        btnNegative = findViewById(R.id.btn_dialog_right);
        // Positive is bound to btn_dialog_left, the reverse of CommonAlertDialog's ids.
        btnPositive = findViewById(R.id.btn_dialog_left);
    }

    /**
     * Runs once per new dialog from create(). A null or empty title, message or negative text
     * hides that view, while missing positive text makes create() throw.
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
        // Gravity 0 from an untouched Builder is applied too and replaces the layout's message
        // gravity.
        tvMessage.setGravity(param.gravity);
        if (!TextUtils.isEmpty(param.negativeButtonText)) {
            btnNegative.setText(param.negativeButtonText);
            if (param.negativeButtonListener != null) {
                // The lambda reads param.negativeButtonListener on each click rather than the
                // value present at apply time.
                btnNegative.setOnClickListener(v -> param.negativeButtonListener.onClick(this, BUTTON_NEGATIVE));
            }
        } else {
            btnNegative.setVisibility(View.GONE);
        }
        // With no positive text, create() ends in an IllegalArgumentException instead of returning
        // a dialog.
        if (TextUtils.isEmpty(param.positiveButtonText)) {
            btnPositive.setVisibility(View.GONE);
            throw new IllegalArgumentException("保证至少有一个按钮");
        }
        btnPositive.setText(param.positiveButtonText);
        if (param.positiveButtonListener != null) {
            btnPositive.setOnClickListener(v -> param.positiveButtonListener.onClick(this, BUTTON_POSITIVE));
        }
        // cancelable starts as true in the param, so outside taps close the popup by default.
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
         * A new instance is made on each call, all reading from this Builder's single param.
         */
        public CommonAlertDialogV3 create() {
            CommonAlertDialogV3 dialog = new CommonAlertDialogV3(dialogParam.context);
            dialog.apply(dialogParam);
            return dialog;
        }

    }
}
