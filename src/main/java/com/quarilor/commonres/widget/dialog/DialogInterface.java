/*
 * Defines the button codes and callbacks that the dialogs use: BUTTON_POSITIVE is -1,
 * BUTTON_NEGATIVE is -2, and the input callback also receives the field and its text.
 */
package com.quarilor.commonres.widget.dialog;

import android.widget.EditText;

import razerdp.basepopup.BasePopupWindow;

public interface DialogInterface {
    public static final int BUTTON_POSITIVE = -1;
    public static final int BUTTON_NEGATIVE = -2;

    public interface OnClickListener {
        public void onClick(BasePopupWindow dialog, int which);
    }

    public interface DialogInputListener {
        public void onClick(BasePopupWindow dialog, EditText editText,String content);
    }
}
