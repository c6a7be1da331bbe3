/*
 * RecyclerView that switches off its own touch handling.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class ClickRecyclerview extends RecyclerView {

    public ClickRecyclerview(Context context) {
        super(context);
    }

    public ClickRecyclerview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickRecyclerview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false without calling super skips RecyclerView's touch scrolling and lets
        // touches that no child consumes go back to the parent.
        return false;
    }
}
