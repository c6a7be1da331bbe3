/*
 * Subclasses supply the layout and the edit text. onCreate applies the layout and the window
 * options, and show focuses the field once the dialog is displayed.
 */
package com.quarilor.commonres.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * A dialog that sits at the bottom of the screen, above the soft keyboard, and focuses its edit
 * text when shown.
 */
public abstract class AboveInputMethodDialog extends Dialog {

    public AboveInputMethodDialog(Context context) {
        super(context);
    }

    public abstract int getContextViewResource();

    public abstract EditText getEditText();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContextViewResource());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // ADJUST_RESIZE shrinks the window for the keyboard so bottom-gravity content stays
            // above it; ALWAYS_VISIBLE asks for the keyboard when the window gains focus.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show so the content view exists; a null edit text skips the focus
        // request.
        EditText editText = getEditText();
        if (editText != null) {
            editText.requestFocus();
        }
    }
}
