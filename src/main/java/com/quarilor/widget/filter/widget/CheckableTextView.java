/*
 * TextView that keeps its own checked flag and shows it by text color. Checked uses
 * filter_checked_color and unchecked uses filter_unchecked_color, falling back to the library's
 * yellow and black colors when the attributes are absent.
 */
package com.quarilor.widget.filter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quarilor.widget.filter.R;

public class CheckableTextView extends TextView implements Checkable {
    /**
     * check变色
     */
    private int checkedColor;

    /**
     * uncheck变色
     */
    private int uncheckedColor;

    /**
     * Starts false. The constructor never calls setChecked, so the text color set in the layout
     * shows until setChecked is first called.
     */
    private boolean checked;

    public CheckableTextView(Context context) {
        this(context, null);
    }

    public CheckableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Both colors are read before recycle(), because the TypedArray must not be used after it
        // is recycled.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CheckableTextView, defStyleAttr, 0);
        checkedColor = array.getColor(R.styleable.CheckableTextView_filter_checked_color, ContextCompat.getColor(context, R.color.filter_color_yellow));
        uncheckedColor = array.getColor(R.styleable.CheckableTextView_filter_unchecked_color, ContextCompat.getColor(context, R.color.filter_color_black));

        array.recycle();
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        if (checked) {
            setTextColor(checkedColor);
        } else {
            setTextColor(uncheckedColor);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        // Flips the flag and recolors through setChecked.
        setChecked(!checked);
    }
}
