package com.bridetia.appjia.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * SeekBar whose taps and drags can be switched off, so it only shows progress.
 */
public class BanSeekBar extends AppCompatSeekBar {
    private boolean banClick;
    private boolean banDrag;
    private float downX;

    public BanSeekBar(Context context) {
        super(context);
    }

    public BanSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void banClick(boolean ban) {
        banClick = ban;
    }

    public void banDrag(boolean ban) {
        banDrag = ban;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                if (banClick && banDrag) return false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (banDrag) return true;
                break;
            case MotionEvent.ACTION_UP:
                if (banClick && Math.abs(event.getX() - downX) < 1) return true;
                break;
        }
        return super.onTouchEvent(event);
    }
}
