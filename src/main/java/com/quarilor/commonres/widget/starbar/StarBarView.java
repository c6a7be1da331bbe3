/*
 * Draws each star as a hollow outline and overlays its filled part, clipped to the rating's
 * fraction, so 3.5 shows half a star. The rating is a float clamped to 0 to 5. Code may set any
 * fraction, but only touches set whole stars from 1 to 5, and only touches notify the listener.
 */
package com.quarilor.commonres.widget.starbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars drawn in code; a tap or drag sets a whole-star rating unless the bar is an
 * indicator. Listeners hear each change.
 */
public class StarBarView extends View {

    private static final int STAR_MAX = 5;

    private final Paint solidPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hollowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final int starSize;
    private final int spaceWidth;
    private float starRating;
    private boolean isIndicator;
    private OnStarChangeListener onStarChangeListener;

    public StarBarView(Context context) {
        this(context, null);
    }

    public StarBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        starSize = (int) (20 * density);
        spaceWidth = (int) (8 * density);
        solidPaint.setColor(Color.rgb(255, 177, 0));
        hollowPaint.setColor(Color.rgb(221, 221, 221));
    }

    public void setStarRating(float starRating) {
        // A rating of -1 becomes 0 and 7 becomes 5; this path doesn't notify the listener.
        this.starRating = Math.max(0, Math.min(STAR_MAX, starRating));
        invalidate();
    }

    public float getStarRating() {
        return starRating;
    }

    public void setIsIndicator(boolean isIndicator) {
        this.isIndicator = isIndicator;
    }

    public void setOnStarChangeListener(OnStarChangeListener onStarChangeListener) {
        this.onStarChangeListener = onStarChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2, stars are 40 px with 16 px gaps, so the width is 5×40 + 4×16 = 264 px plus
        // padding and the height is 40 px plus padding.
        int width = STAR_MAX * starSize + (STAR_MAX - 1) * spaceWidth + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < STAR_MAX; i++) {
            float left = getPaddingLeft() + i * (starSize + spaceWidth);
            buildStar(left, getPaddingTop());
            canvas.drawPath(star, hollowPaint);
            // A rating of 3.5 gives the fourth star (i = 3) a fill of 0.5 and the fifth star none,
            // while lower stars get 1.
            float fill = Math.max(0, Math.min(1, starRating - i));
            if (fill > 0) {
                canvas.save();
                // The clip keeps only the left fill fraction of the solid star, and save and
                // restore keep the clip off later stars.
                canvas.clipRect(left, getPaddingTop(), left + starSize * fill, getPaddingTop() + starSize);
                canvas.drawPath(star, solidPaint);
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isIndicator) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getX() - getPaddingLeft();
            // Each star plus the gap after it forms one cell. At density 2 a cell is 56 px, so x =
            // 100 gives ceil(1.79) = 2, and x = 50, inside the first gap, gives 1.
            int rating = (int) Math.ceil(x / (starSize + spaceWidth));
            // Touches left of the first star give 0 or less and are clamped to 1, so a touch can't
            // set 0.
            rating = Math.max(1, Math.min(STAR_MAX, rating));
            // The listener hears only real changes, not every move event.
            if (rating != starRating) {
                setStarRating(rating);
                if (onStarChangeListener != null) {
                    onStarChangeListener.onStarChange(starRating);
                }
            }
        }
        // Returning true keeps the whole gesture here, so dragging keeps updating the rating.
        return true;
    }

    private void buildStar(float left, float top) {
        star.reset();
        float r = starSize / 2f;
        float cx = left + r;
        float cy = top + r;
        // Ten vertices 36° apart, starting at the top point and alternating between outer radius r
        // and inner radius 0.4r, trace the five points and the notches between them.
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float radius = k % 2 == 0 ? r : r * 0.4f;
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy + radius * Math.sin(angle));
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }
}
