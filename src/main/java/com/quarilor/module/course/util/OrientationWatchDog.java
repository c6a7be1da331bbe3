/*
 * Wraps an OrientationEventListener, created on the first startWatch, and turns raw sensor angles
 * into landscape and portrait transitions. The landscape flag remembers the last reported side, so
 * each transition is reported once. stopWatch only disables the sensor listener and keeps it for a
 * later start; destroy also drops it, so the next start builds a new one. Each callback carries
 * the current system auto-rotate setting.
 */
package com.quarilor.module.course.util;

import android.content.Context;
import android.provider.Settings;
import android.view.OrientationEventListener;

/**
 * Reports when the device is turned to landscape or back to portrait. canRotation tells whether
 * the system auto-rotate setting is on.
 */
public class OrientationWatchDog {

    private final Context context;
    private OrientationEventListener listener;
    private OnOrientationListener onOrientationListener;
    private boolean landscape;

    public OrientationWatchDog(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setOnOrientationListener(OnOrientationListener l) {
        this.onOrientationListener = l;
    }

    public void startWatch() {
        if (listener == null) {
            listener = new OrientationEventListener(context) {
                @Override
                public void onOrientationChanged(int orientation) {
                    // The platform reports ORIENTATION_UNKNOWN when the device lies close to flat;
                    // those readings, and all readings while no listener is set, leave the state
                    // unchanged.
                    if (orientation == ORIENTATION_UNKNOWN || onOrientationListener == null) {
                        return;
                    }
                    // The bounds are exclusive and leave dead zones between bands; for example 90
                    // switches to landscape, a later 45 changes nothing, and then 10 switches back
                    // to portrait, so jitter near a boundary does not flip the state.
                    boolean toLandscape = (orientation > 60 && orientation < 120) || (orientation > 240 && orientation < 300);
                    boolean toPortrait = orientation < 30 || orientation > 330 || (orientation > 150 && orientation < 210);
                    if (toLandscape && !landscape) {
                        landscape = true;
                        onOrientationListener.changedToLandScape(canRotation());
                    } else if (toPortrait && landscape) {
                        landscape = false;
                        onOrientationListener.changedToPortrait(canRotation());
                    }
                }
            };
        }
        listener.enable();
    }

    public void stopWatch() {
        if (listener != null) {
            listener.disable();
        }
    }

    public void destroy() {
        stopWatch();
        // The landscape flag is not reset, so a listener built later carries on from the last
        // reported side.
        listener = null;
    }

    /**
     * A missing setting falls back to 0, which counts as auto-rotate off.
     */
    private boolean canRotation() {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }

    public interface OnOrientationListener {
        void changedToLandScape(boolean canRotation);

        void changedToPortrait(boolean canRotation);
    }
}
