// Stand-in for MPAndroidChart's Easing: names the easing curves callers pass to animate calls.
package com.github.mikephil.charting.animation;

public class Easing {

    public enum EasingOption {
        EaseInOutQuad
    }
}
