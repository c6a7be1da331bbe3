/*
 * A NestedScrollView whose touch scrolling can be switched off through setScrollEnable. While it
 * is off, touches are swallowed instead of being passed to the scroll handling.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class StopScrollview extends NestedScrollView {

    /**
     * Starts as true, so the view scrolls normally until this is set to false.
     */
    private boolean isScrollEnable = true;

    public StopScrollview(Context context) {
        super(context);
    }

    public StopScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StopScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // While scrolling is disabled, touch events are consumed without scrolling.
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isScrollEnable) return true;
        return super.onTouchEvent(ev);
    }

    /**
     * Only onTouchEvent reads this flag, so the change applies from the next touch event.
     */
    public void setScrollEnable(boolean scrollEnable) {
        isScrollEnable = scrollEnable;
    }
}
