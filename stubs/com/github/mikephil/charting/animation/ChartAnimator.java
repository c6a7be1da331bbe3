// Stand-in for MPAndroidChart's ChartAnimator: records requested animations; charts draw at full phase.
package com.github.mikephil.charting.animation;

public class ChartAnimator {

    private int durationX;
    private int durationY;
    private Easing.EasingOption easing;

    public void animateX(int durationMillis) {
        durationX = durationMillis;
    }

    public void animateY(int durationMillis, Easing.EasingOption option) {
        durationY = durationMillis;
        easing = option;
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        durationX = durationMillisX;
        durationY = durationMillisY;
    }

    public int getDurationX() {
        return durationX;
    }

    public int getDurationY() {
        return durationY;
    }

    public Easing.EasingOption getEasing() {
        return easing;
    }

    /**
     * Always 1 here, so charts draw fully at once; in the library the phase runs from 0 to 1 while
     * an animation plays.
     */
    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
