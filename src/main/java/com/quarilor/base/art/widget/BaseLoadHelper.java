package com.quarilor.base.art.widget;

import android.app.Activity;
import android.app.Dialog;

/**
 * Shows and hides one loading dialog for an activity. Nothing is shown once the activity is
 * finishing.
 */
public class BaseLoadHelper {

    private final Activity mActivity;
    private Dialog mDialog;

    public BaseLoadHelper(Activity activity) {
        this.mActivity = activity;
    }

    /** A cancelable loading dialog without message. */
    public void showProgress() {
        showProgress("", true);
    }

    public void showProgress(String message, boolean cancelable) {
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return;
        }
        if (mDialog == null) {
            mDialog = LoadingViews.createDialog(mActivity, message, cancelable);
        } else {
            LoadingViews.setMessage(mDialog, message);
            mDialog.setCancelable(cancelable);
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void hideProgress() {
        if (mDialog != null && mDialog.isShowing() && mActivity != null && !mActivity.isDestroyed()) {
            mDialog.dismiss();
        }
    }
}
