/*
 * Measures the stacked children at full height and then scrolls the whole content by hand.
 * onInterceptTouchEvent takes the gesture from the children past the touch slop, onTouchEvent
 * turns each move into scrollBy, and scrollTo clamps the offset using contentHeight from
 * onMeasure.
 */
package com.quarilor.commonres.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Stacks its children vertically and scrolls them together as one page, reporting each vertical
 * scroll change. The offsets are kept for the sticky header and the children's height.
 */
public class ConsecutiveScrollerLayout extends LinearLayout {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    private final int touchSlop;
    private int contentHeight;
    private float lastY;
    private boolean dragging;
    private int scrollState = SCROLL_STATE_IDLE;
    private int stickyOffset;
    private int adjustHeightOffset;
    private OnScrollChangeListener onVerticalScrollChangeListener;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public int getStickyOffset() {
        return stickyOffset;
    }

    public void setStickyOffset(int stickyOffset) {
        this.stickyOffset = stickyOffset;
    }

    public int getAdjustHeightOffset() {
        return adjustHeightOffset;
    }

    public void setAdjustHeightOffset(int adjustHeightOffset) {
        this.adjustHeightOffset = adjustHeightOffset;
        requestLayout();
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        this.onVerticalScrollChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An unspecified height lets the children take their full height, so contentHeight is the
        // whole content; the view's own height is then resolved against the parent's spec.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        contentHeight = getMeasuredHeight();
        setMeasuredDimension(getMeasuredWidth(), resolveSize(contentHeight, heightMeasureSpec));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - lastY) > touchSlop) {
            dragging = true;
            lastY = ev.getY();
        }
        // Once this returns true, the children get a cancel and the rest of the gesture comes to
        // onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollState = SCROLL_STATE_DRAGGING;
                // A finger moving up scrolls the content down: with lastY at 500 and y at 480, the
                // content scrolls by 20.
                scrollBy(0, (int) (lastY - ev.getY()));
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                scrollState = SCROLL_STATE_IDLE;
                return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void scrollTo(int x, int y) {
        // Content 2000 high in an 800-high view allows offsets 0 to 1200, so 1500 becomes 1200 and
        // -50 becomes 0. Before the first measure, contentHeight is 0 and the offset stays 0.
        int max = Math.max(0, contentHeight - getHeight());
        super.scrollTo(0, Math.max(0, Math.min(max, y)));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Only vertical changes are reported, each with the drag state at that moment.
        if (onVerticalScrollChangeListener != null && t != oldt) {
            onVerticalScrollChangeListener.onScrollChange(this, t, oldt, scrollState);
        }
    }

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }
}
