/*
 * Factory methods for short dialog animations. Each call returns a new Animation, and none of them
 * sets fillAfter, so the view goes back to its layout state when the animation ends.
 */
package com.quarilor.commonbase.utils;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * 弹窗常用动画
 */
public class SimpleAnimationUtils {

    private SimpleAnimationUtils() {
    }

    /** 以中心缩放：show 为 true 时放大出现，否则缩小消失 */
    public static Animation getDefaultScaleAnimation(boolean show) {
        float from = show ? 0f : 1f;
        float to = show ? 1f : 0f;
        // A pivot of 0.5 relative to itself puts the scaling at the view's centre, and the
        // duration is fixed at 300 ms.
        Animation animation = new ScaleAnimation(from, to, from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        return animation;
    }

    /** 竖直平移，位置为自身高度的比例 */
    public static Animation getTranslateVerticalAnimation(float fromY, float toY, int duration) {
        // The Y values are fractions of the view's own height, so going from 1 to 0 slides the
        // view up from one height below; X stays at 0.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        return animation;
    }
}
