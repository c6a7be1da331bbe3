/*
 * Wraps the LoadingViews dialog in a DialogFragment. show stores the message in the fragment's
 * arguments, so onCreateDialog can rebuild the same dialog when the fragment is recreated.
 * setMessage updates both the arguments and any dialog already built.
 */
package com.quarilor.base.art.widget;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A loading dialog as a DialogFragment, so it survives configuration changes with its host.
 */
public class ProgressDialog extends DialogFragment {

    private static final String TAG = "ProgressDialog";
    private static final String KEY_MESSAGE = "message";

    /** Creates the dialog and adds it to the activity, allowing state loss. */
    public static ProgressDialog show(FragmentActivity activity, String message, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog();
        Bundle args = new Bundle();
        args.putString(KEY_MESSAGE, message);
        dialog.setArguments(args);
        dialog.setCancelable(cancelable);
        // commitAllowingStateLoss does not throw after the activity has saved its state, but the
        // add can then be lost on restore; the commit is also asynchronous, so getDialog() is null
        // until it runs.
        activity.getSupportFragmentManager().beginTransaction().add(dialog, TAG).commitAllowingStateLoss();
        return dialog;
    }

    public void setMessage(String message, boolean cancelable) {
        if (getArguments() != null) {
            getArguments().putString(KEY_MESSAGE, message);
        }
        setCancelable(cancelable);
        Dialog dialog = getDialog();
        if (dialog != null) {
            LoadingViews.setMessage(dialog, message);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String message = getArguments() == null ? null : getArguments().getString(KEY_MESSAGE);
        return LoadingViews.createDialog(requireContext(), message, isCancelable());
    }
}
