/*
 * Shows a centered popup with an optional title, a text field with an optional hint, an optional
 * negative button and a required positive button. Builder setters fill a CommonDialogParam, and
 * create() builds the popup and runs apply once to bind the views. When pressed, the positive
 * button gives the caller the dialog, the EditText and its current text. A text watcher added in
 * apply can cap the input at 50 characters when limited is set. No click dismisses the popup by
 * itself.
 */
package com.quarilor.commonres.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quarilor.commonres.R;
import com.luck.picture.lib.tools.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class CommonInputDialog extends BasePopupWindow implements DialogInterface {

    private final TextView tvTitle;
    private final EditText etContent;
    private final TextView btnNegative;
    private final TextView btnPositive;

    public CommonInputDialog(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setContentView(R.layout.common_layout_dialog_input);
        tvTitle = findViewById(R.id.tv_dialog_title);
        etContent = findViewById(R.id.et_dialog_content);
        btnNegative = findViewById(R.id.btn_dialog_left);
        btnPositive = findViewById(R.id.btn_dialog_right);
    }

    /**
     * Only the title, buttons, hint, outside dismissal and text watcher are set; message and
     * gravity in the param are ignored by this dialog.
     */
    private void apply(CommonDialogParam param) {
        if (!TextUtils.isEmpty(param.title)) {
            tvTitle.setText(param.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(param.negativeButtonText)) {
            btnNegative.setText(param.negativeButtonText);
            if (param.negativeButtonListener != null) {
                btnNegative.setOnClickListener(v -> param.negativeButtonListener.onClick(this, BUTTON_NEGATIVE));
            }
        } else {
            btnNegative.setVisibility(View.GONE);
        }
        // A null or empty positive label makes create() throw, so every returned dialog has one.
        if (TextUtils.isEmpty(param.positiveButtonText)) {
            throw new IllegalArgumentException("保证至少有一个按钮");
        }
        btnPositive.setText(param.positiveButtonText);
        // Only the input listener is checked here; a plain OnClickListener stored in
        // positiveButtonListener is never wired to this button.
        if (param.positiveButtonInputListener != null) {
            // The text is read at click time, so the listener gets what the user typed up to that
            // moment, not the text present when apply ran.
            btnPositive.setOnClickListener(v -> param.positiveButtonInputListener.onClick(this, etContent, etContent.getText().toString()));
        }
        // Without a hint, the field keeps whatever hint the layout gives it.
        if (!TextUtils.isEmpty(param.hint)) {
            etContent.setHint(param.hint);
        }
        setOutSideDismiss(param.cancelable);

        // Added once per dialog; limited is read from the shared param on every edit, so
        // setLimited on the same Builder after create() still changes the behaviour.
        etContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 限制输入最多50个字
                if (param.limited){
                    // Example: pasting text that makes 60 characters gives a length over 50, so
                    // only characters 0 to 49 are kept. setText fires this watcher again, but the
                    // new length is 50, the branch is skipped and the recursion stops.
                    if (s.toString().length() > 50) {
                        etContent.setText(s.subSequence(0, 50));
                        ToastUtils.s(getContext(),getContext().getString(R.string.string_word_limited));
                        // Places the cursor right after the 50 kept characters, which is position
                        // 50.
                        etContent.setSelection(s.subSequence(0, 50).length());
                    }
                }

            }
        });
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

        public Builder setHint(String hint) {
            dialogParam.hint = hint;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            dialogParam.cancelable = cancelable;
            return this;
        }

        /**
         * Takes a DialogInputListener rather than an OnClickListener, so the callback receives the
         * entered text.
         */
        public Builder setPositiveButton(CharSequence positiveButtonText, DialogInterface.DialogInputListener positiveButtonListener) {
            dialogParam.positiveButtonText = positiveButtonText;
            dialogParam.positiveButtonInputListener = positiveButtonListener;
            return this;
        }

        public Builder setNegativeButton(CharSequence negativeButtonText, OnClickListener negativeButtonListener) {
            dialogParam.negativeButtonText = negativeButtonText;
            dialogParam.negativeButtonListener = negativeButtonListener;
            return this;
        }

        /**
         * When true, input is capped at 50 characters, and a toast is shown each time the cap cuts
         * text.
         */
        public Builder setLimited(boolean limited){
            dialogParam.limited = limited;
            return this;
        }

        public CommonInputDialog create() {
            CommonInputDialog dialog = new CommonInputDialog(dialogParam.context);
            dialog.apply(dialogParam);
            return dialog;
        }

    }
}
