/*
 * Creates the loading dialog for the widget classes in this package and updates its text.
 * createDialog builds the view tree in code, with no layout file. It tags the message view with
 * android.R.id.message, so setMessage can find it later on a new dialog or a reused one.
 */
package com.quarilor.base.art.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Builds the loading dialog used by the framework's loading widgets: a spinner with an optional
 * message on a dark rounded panel, built in code.
 */
final class LoadingViews {

    private LoadingViews() {
    }

    static Dialog createDialog(Context context, String message, boolean cancelable) {
        Dialog dialog = new Dialog(context);
        // The title feature must be removed before setContentView, because requesting a window
        // feature after the content is set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createContent(context));
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background and no dimming leave only the rounded panel visible
            // over the page, with no dark layer behind it.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        setMessage(dialog, message);
        dialog.setCancelable(cancelable);
        // Touches outside the panel never cancel the dialog; the back key cancels it only when
        // cancelable is true.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    static void setMessage(Dialog dialog, String message) {
        // This returns null on a dialog whose content has no view with that id, and then the
        // update is skipped.
        TextView text = dialog.findViewById(android.R.id.message);
        if (text != null) {
            text.setText(message);
            // An empty or null message hides the text, so the panel shows only the spinner.
            text.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        }
    }

    private static View createContent(Context context) {
        int padding = dp(context, 20);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setPadding(padding, padding, padding, padding);
        panel.setMinimumWidth(dp(context, 100));
        GradientDrawable background = new GradientDrawable();
        // ARGB black with alpha 0xCC, which is 204 of 255, or 80 percent opaque.
        background.setColor(0xCC000000);
        background.setCornerRadius(dp(context, 8));
        panel.setBackground(background);

        // The spinner is fixed at 40 by 40 dp, and the text below it wraps its content with a 10
        // dp top margin.
        panel.addView(new ProgressBar(context), new LinearLayout.LayoutParams(dp(context, 40), dp(context, 40)));

        TextView text = new TextView(context);
        text.setId(android.R.id.message);
        text.setTextColor(Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(context, 10);
        panel.addView(text, lp);
        return panel;
    }

    private static int dp(Context context, float value) {
        // Converts dp to pixels and rounds to the nearest pixel: 10 dp at density 1.75 is 17.5,
        // plus 0.5 gives 18.0, which truncates to 18 px.
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
