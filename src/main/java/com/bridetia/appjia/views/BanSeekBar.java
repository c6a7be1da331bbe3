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
                // A down already moves the thumb, so with clicks banned it waits until a move shows a drag.
                if (banClick) return isEnabled();
                break;
            case MotionEvent.ACTION_MOVE:
                if (banDrag) return true;
                if (banClick && !isPressed()) {
                    if (Math.abs(event.getX() - downX) < 1) return true;
                    superAs(event, MotionEvent.ACTION_DOWN, downX);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (banClick && !isPressed()) return true;
                // A drag ends without moving the thumb to where the finger lifts.
                if (banDrag && Math.abs(event.getX() - downX) >= 1) {
                    superAs(event, MotionEvent.ACTION_CANCEL, event.getX());
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    private void superAs(MotionEvent event, int action, float x) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(x, event.getY());
        super.onTouchEvent(copy);
        copy.recycle();
    }
}
