/*
 * Holds the mutable settings that a dialog Builder fills and that apply reads once per create().
 * Defaults are: cancelable true, gravity 0, limited false, and all texts and listeners null. The
 * context is fixed at construction.
 */
package com.quarilor.commonres.widget.dialog;

import android.content.Context;

public class CommonDialogParam {

    public final Context context;
    public String title;
    public String title2;
    public String message;
    public String hint;
    public boolean cancelable = true;
    public int gravity;
    public boolean limited;


    public CharSequence positiveButtonText;
    public CharSequence negativeButtonText;

    public DialogInterface.OnClickListener positiveButtonListener;
    public DialogInterface.DialogInputListener positiveButtonInputListener;
    public DialogInterface.OnClickListener negativeButtonListener;


    public CommonDialogParam(Context context) {
        this.context = context;
    }
}
