// Stand-in for CircleDialog's CircleDialog: the Builder for a plain input dialog with positive and negative buttons.
package com.mylhyl.circledialog;

import android.graphics.Color;
import android.view.View;

public final class CircleDialog {

    private CircleDialog() {
    }

    /** Style values for the input box. */
    public static class InputParams {
        public int strokeColor = Color.LTGRAY;
        public int maxLengthType;
    }

    public interface ConfigInput {
        void onConfig(InputParams params);
    }

    public interface OnInputCounterChangeListener {
        String onCounterChange(int maxLen, int currentLen);
    }

    public interface OnInputClickListener {
        boolean onClick(String text, View v);
    }

    public interface OnButtonClickListener {
        boolean onClick(View v);
    }

    public static class Builder {
        final InputParams inputParams = new InputParams();
        String inputHint;
        int inputHeight;
        int inputCounter;
        int inputCounterColor = Color.GRAY;
        boolean inputEmoji = true;
        boolean inputShowKeyboard;
        int radius;
        OnInputCounterChangeListener counterFormat;
        String positiveText;
        OnInputClickListener positiveListener;
        String negativeText;
        OnButtonClickListener negativeListener;

        public Builder setInputHint(String hint) {
            inputHint = hint;
            return this;
        }

        public Builder setInputHeight(int height) {
            inputHeight = height;
            return this;
        }

        public Builder setInputCounter(int maxLen) {
            inputCounter = maxLen;
            return this;
        }

        public Builder setInputCounter(int maxLen, OnInputCounterChangeListener listener) {
            inputCounter = maxLen;
            counterFormat = listener;
            return this;
        }

        public Builder setInputEmoji(boolean emoji) {
            inputEmoji = emoji;
            return this;
        }

        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder setInputCounterColor(int color) {
            inputCounterColor = color;
            return this;
        }

        public Builder setInputShowKeyboard(boolean show) {
            inputShowKeyboard = show;
            return this;
        }

        public Builder configInput(ConfigInput configInput) {
            configInput.onConfig(inputParams);
            return this;
        }

        public Builder setPositiveInput(String text, OnInputClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegative(String text, OnButtonClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        /**
         * This stub's Builder has no show(FragmentManager), unlike the library's Builder, which
         * can create and show the dialog in one call. Here the caller must show the fragment that
         * create() returns.
         */
        public BaseCircleDialog create() {
            return BaseCircleDialog.newInstance(this);
        }
    }
}
