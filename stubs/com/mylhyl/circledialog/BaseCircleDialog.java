// Stand-in for CircleDialog's BaseCircleDialog: a DialogFragment that shows the input dialog built by CircleDialog.Builder.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

public class BaseCircleDialog extends DialogFragment {

    private CircleDialog.Builder builder;

    static BaseCircleDialog newInstance(CircleDialog.Builder builder) {
        BaseCircleDialog dialog = new BaseCircleDialog();
        dialog.builder = builder;
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        if (builder == null) {
            // Recreated by the system without its builder.
            setShowsDialog(false);
            dismissAllowingStateLoss();
            return dialog;
        }
        float density = getResources().getDisplayMetrics().density;
        int pad = Math.round(16 * density);

        // This stub lays out only an input box, its counter and up to two buttons, while
        // CircleDialog can also show a title, body text, item lists and progress from its builder.
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, 0);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(builder.radius * density);
        root.setBackground(bg);

        final EditText input = new EditText(requireContext());
        input.setHint(builder.inputHint);
        input.setGravity(Gravity.TOP | Gravity.START);
        GradientDrawable inputBg = new GradientDrawable();
        inputBg.setStroke(Math.max(1, Math.round(density)), builder.inputParams.strokeColor);
        input.setBackground(inputBg);
        List<InputFilter> filters = new ArrayList<>();
        if (builder.inputCounter > 0) {
            filters.add(new InputFilter.LengthFilter(builder.inputCounter));
        }
        if (!builder.inputEmoji) {
            filters.add(BaseCircleDialog::dropEmoji);
        }
        input.setFilters(filters.toArray(new InputFilter[0]));
        root.addView(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                builder.inputHeight > 0 ? Math.round(builder.inputHeight * density) : LinearLayout.LayoutParams.WRAP_CONTENT));

        final TextView counter = new TextView(requireContext());
        counter.setGravity(Gravity.END);
        counter.setTextColor(builder.inputCounterColor);
        if (builder.inputCounter > 0) {
            updateCounter(counter, 0);
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    updateCounter(counter, s.length());
                }
            });
        } else {
            counter.setVisibility(View.GONE);
        }
        root.addView(counter);

        LinearLayout buttons = new LinearLayout(requireContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        if (builder.negativeText != null) {
            Button negative = new Button(requireContext());
            negative.setText(builder.negativeText);
            negative.setOnClickListener(v -> {
                if (builder.negativeListener == null || builder.negativeListener.onClick(v)) {
                    dismissAllowingStateLoss();
                }
            });
            buttons.addView(negative, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        if (builder.positiveText != null) {
            Button positive = new Button(requireContext());
            positive.setText(builder.positiveText);
            positive.setOnClickListener(v -> {
                String text = input.getText().toString();
                if (builder.positiveListener == null || builder.positiveListener.onClick(text, v)) {
                    dismissAllowingStateLoss();
                }
            });
            buttons.addView(positive, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(buttons);

        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (builder.inputShowKeyboard) {
                input.requestFocus();
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }
        return dialog;
    }

    private static CharSequence dropEmoji(CharSequence source, int start, int end,
                                          Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        boolean dropped = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            int type = Character.getType(c);
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                dropped = true;
            } else {
                kept.append(c);
            }
        }
        return dropped ? kept : null;
    }

    private void updateCounter(TextView counter, int length) {
        if (builder.counterFormat != null) {
            counter.setText(builder.counterFormat.onCounterChange(builder.inputCounter, length));
        } else {
            counter.setText(length + "/" + builder.inputCounter);
        }
    }
}
