/*
 * Builds a centered alert popup with an optional title, an optional message, an optional negative
 * button and a required positive button. Builder setters fill a CommonDialogParam, and create()
 * constructs the popup and applies that param once. Button clicks forward the dialog and
 * BUTTON_NEGATIVE or BUTTON_POSITIVE to the caller's listener and do not dismiss anything on their
 * own.
 */
package com.quarilor.commonres.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.quarilor.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class CommonAlertDialog extends BasePopupWindow implements DialogInterface {

    private final TextView tvTitle;
    private final TextView tvMessage;
    private final TextView btnNegative;
    private final TextView btnPositive;

    private View decorView;
    public CommonAlertDialog(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setContentView(R.layout.common_layout_dialog_alert);
        tvTitle = findViewById(R.id.tv_dialog_title);
        tvMessage = findViewById(R.id.tv_dialog_message);
        btnNegative = findViewById(R.id.btn_dialog_left);
        btnPositive = findViewById(R.id.btn_dialog_right);
    }

    /**
     * Called only from create() on a new instance, so hiding views with GONE never has to be
     * undone. A null or empty text hides the view it belongs to.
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
        // Always applied, even with no gravity set, where the value 0 replaces the layout's own
        // message gravity.
        tvMessage.setGravity(param.gravity);
        if (!TextUtils.isEmpty(param.negativeButtonText)) {
            btnNegative.setText(param.negativeButtonText);
            if (param.negativeButtonListener != null) {
                // The listener is looked up in the param at click time, not copied when apply
                // runs.
                btnNegative.setOnClickListener(v -> param.negativeButtonListener.onClick(this, BUTTON_NEGATIVE));
            }
        } else {
            btnNegative.setVisibility(View.GONE);
        }
        // Throws before the positive label is set, so create() never returns an alert whose
        // positive text is empty.
        if (TextUtils.isEmpty(param.positiveButtonText)) {
            throw new IllegalArgumentException("保证至少有一个按钮");
        }
        btnPositive.setText(param.positiveButtonText);
        if (param.positiveButtonListener != null) {
            btnPositive.setOnClickListener(v -> param.positiveButtonListener.onClick(this, BUTTON_POSITIVE));
        }
        // With the default cancelable of true, tapping outside the popup closes it.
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
         * Every call returns a separate dialog built from the same param object.
         */
        public CommonAlertDialog create() {
            CommonAlertDialog dialog = new CommonAlertDialog(dialogParam.context);
            dialog.apply(dialogParam);
            return dialog;
        }

    }
}
