/*
 * Shows a centered popup with two title lines, a message and up to two buttons. A caller sets
 * fields through Builder, which writes them into one CommonDialogParam. create() then builds a new
 * dialog and runs apply once, copying the param onto the views found in the constructor. A button
 * click passes the dialog and a DialogInterface button code to the caller's listener. No code here
 * dismisses the dialog on a click, so the listener must do that itself.
 */
package com.quarilor.commonres.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.quarilor.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class CallTipDialog extends BasePopupWindow implements DialogInterface {

    private final TextView tvTitle;
    private final TextView tvTitle2;
    private final TextView tvMessage;
    private final TextView btnNegative;
    private final TextView btnPositive;

    public CallTipDialog(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setContentView(R.layout.common_layout_dialog_alert_call_tip);
        tvTitle = findViewById(R.id.tv_dialog_title);
        tvTitle2 = findViewById(R.id.tv_dialog_title2);
        tvMessage = findViewById(R.id.tv_dialog_message);
        btnNegative = findViewById(R.id.btn_dialog_left);
        btnPositive = findViewById(R.id.btn_dialog_right);
    }

    /**
     * Runs once on each freshly built dialog, so views are only ever hidden here and never need to
     * be made visible again.
     */
    private void apply(CommonDialogParam param) {
        if (!TextUtils.isEmpty(param.title)) {
            tvTitle.setText(param.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(param.title2)) {
            tvTitle2.setText(param.title2);
        } else {
            tvTitle2.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(param.message)) {
            tvMessage.setText(param.message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }
        // Applied even when the message is hidden or no gravity was set; an unset gravity is 0,
        // and it still replaces whatever gravity the layout declared.
        tvMessage.setGravity(param.gravity);
        if (!TextUtils.isEmpty(param.negativeButtonText)) {
            btnNegative.setText(param.negativeButtonText);
            if (param.negativeButtonListener != null) {
                // The lambda reads the listener from the shared param when clicked, so a later
                // setNegativeButton on the same Builder changes what this button calls.
                btnNegative.setOnClickListener(v -> param.negativeButtonListener.onClick(this, BUTTON_NEGATIVE));
            }
        } else {
            btnNegative.setVisibility(View.GONE);
        }
        // Positive text is required, so create() throws here when it is null or empty.
        if (TextUtils.isEmpty(param.positiveButtonText)) {
            throw new IllegalArgumentException("保证至少有一个按钮");
        }
        btnPositive.setText(param.positiveButtonText);
        if (param.positiveButtonListener != null) {
            btnPositive.setOnClickListener(v -> param.positiveButtonListener.onClick(this, BUTTON_POSITIVE));
        }
        // cancelable defaults to true, so a touch outside closes the popup unless
        // setCancelable(false) was called.
        setOutSideDismiss(param.cancelable);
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

        public Builder setTitle2(String title2) {
            dialogParam.title2 = title2;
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
         * Each call builds a new dialog from the same param, so one Builder can produce several
         * dialogs that share its texts and listeners.
         */
        public CallTipDialog create() {
            CallTipDialog dialog = new CallTipDialog(dialogParam.context);
            dialog.apply(dialogParam);
            return dialog;
        }

    }
}
