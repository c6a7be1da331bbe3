// Stand-in for MPAndroidChart's ChartTouchListener: names the gestures reported to gesture listeners.
package com.github.mikephil.charting.listener;

public abstract class ChartTouchListener {

    public enum ChartGesture {
        NONE,
        DRAG,
        SINGLE_TAP
    }
}
