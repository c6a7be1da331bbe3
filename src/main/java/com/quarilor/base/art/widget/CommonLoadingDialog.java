package com.quarilor.base.art.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/**
 * One application-wide loading dialog: create() replaces any earlier one and returns the new
 * dialog for the caller to show; dismiss() closes the current one.
 */
public final class CommonLoadingDialog {

    private static Dialog sDialog;

    private CommonLoadingDialog() {
    }

    public static synchronized Dialog create(Context context) {
        dismiss();
        sDialog = LoadingViews.createDialog(context, null, true);
        return sDialog;
    }

    public static synchronized void dismiss() {
        Dialog dialog = sDialog;
        sDialog = null;
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        // A dialog whose activity has already gone cannot be dismissed; it went with its window.
        Activity owner = dialog.getOwnerActivity();
        if (owner != null && owner.isDestroyed()) {
            return;
        }
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException ignored) {
            // window no longer attached
        }
    }
}
