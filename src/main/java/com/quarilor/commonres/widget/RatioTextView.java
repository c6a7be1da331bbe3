/*
 * Passes the width spec in place of the height spec, so the height is measured under the width's
 * constraints and equals the width when the width is exact.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 高度等于宽度的 TextView（图片上的角标数字等）
 */
public class RatioTextView extends AppCompatTextView {

    public RatioTextView(Context context) {
        super(context);
    }

    public RatioTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
