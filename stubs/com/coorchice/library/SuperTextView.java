// Stand-in for SuperTextView's SuperTextView: a TextView whose solid and stroke colours are drawn as a GradientDrawable background.
package com.coorchice.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SuperTextView extends AppCompatTextView {

    private final GradientDrawable shape = new GradientDrawable();

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SuperTextView setSolid(int color) {
        shape.setColor(color);
        applyShape();
        return this;
    }

    public SuperTextView setStrokeColor(int color) {
        // Stroke width is fixed at about 1dp here; the library keeps a separate stroke width
        // setting.
        shape.setStroke(Math.max(1, Math.round(getResources().getDisplayMetrics().density)), color);
        applyShape();
        return this;
    }

    private void applyShape() {
        Drawable background = getBackground();
        if (background != shape) {
            setBackground(shape);
        } else {
            invalidate();
        }
    }
}
