/*
 * Lets the measured width drive the height through a width-to-height ratio. setRatio stores the
 * ratio and requests layout, and onMeasure keeps the width from the normal measurement but
 * replaces the height.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 按宽高比（宽 / 高）确定高度的 ImageView，默认正方形
 */
public class RatioImageView extends AppCompatImageView {

    private float ratio = 1f;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    public void setRatio(float width, float height) {
        setRatio(width / height);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // A width of 300 with ratio 1.5 gives a height of 200, truncated by the cast. A ratio of 0
        // or less, NaN or a zero width keeps the height super measured.
        if (ratio > 0 && width > 0) {
            setMeasuredDimension(width, (int) (width / ratio));
        }
    }
}
