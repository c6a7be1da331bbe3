/*
 * A centered popup that runs fingerprint identification while it is shown and reports the outcome
 * to an optional callback. Showing it starts identification through the shared FingerIdHelper. A
 * success, a final failure or a locked device each invoke the callback and then dismiss, while a
 * mismatch only shows a retry message. Set the callback before showing, because outcomes that
 * arrive with none set are dropped and the dialog simply closes.
 */
package com.bridetia.appjia.module.profile.widget;

import android.content.Context;
import android.view.Gravity;

import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.bridetia.appjia.module.profile.R;
import com.bridetia.appjia.module.profile.util.FingerIdHelper;
import com.wei.android.lib.fingerprintidentify.base.BaseFingerprint;

import razerdp.basepopup.BasePopupWindow;

public class FingerIdDialog extends BasePopupWindow {

    public interface FingerIdCallback {
        void onSuccess();

        void onFail();
    }

    /**
     * Outside touches and back presses do not close it; the cancel button stops identification
     * before it dismisses.
     */
    public FingerIdDialog(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setOutSideTouchable(false);
        setOutSideDismiss(false);
        setBackPressEnable(false);
        setContentView(R.layout.profile_dialog_finger_id);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            FingerIdHelper.getInstance(getContext().getApplicationContext()).cancelIdentify();
            dismiss();
        });
    }

    private FingerIdCallback fingerIdCallback;

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // Identification starts only after the popup is shown and allows at most 3 attempts, each
        // miss going to onNotMatch, before onFailed is reached.
        FingerIdHelper.getInstance(getContext().getApplicationContext())
                .getFingerId().startIdentify(3, new BaseFingerprint.IdentifyListener() {
            @Override
            public void onSucceed() {
                // The callback runs before dismiss, so it sees the dialog still open.
                if (fingerIdCallback != null)
                    fingerIdCallback.onSuccess();
                dismiss();
            }

            @Override
            public void onNotMatch(int availableTimes) {
                showMessage("指纹识别失败，请重试!");
            }

            @Override
            public void onFailed(boolean isDeviceLocked) {
                if (fingerIdCallback != null)
                    fingerIdCallback.onFail();
                dismiss();
            }

            @Override
            public void onStartFailedByDeviceLocked() {
                if (fingerIdCallback != null)
                    fingerIdCallback.onFail();
                dismiss();
            }
        });
    }

    public void setFingerIdCallback(FingerIdCallback fingerIdCallback) {
        this.fingerIdCallback = fingerIdCallback;
    }

    private void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }
}
