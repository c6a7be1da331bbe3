/*
 * Empty-state view that inflates an image-and-text layout into itself and fills the image and text
 * from XML attributes at construction. Chainable setters can later change the image, the text, or
 * the background of the inner layout.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.quarilor.commonres.R;

public class CommonEmptyView extends LinearLayout {


    private ImageView ivEmpty;
    private TextView tvEmpty;
    LinearLayout layoutRoot;

    public CommonEmptyView(Context context) {
        this(context, null);
    }

    public CommonEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read before the layout is inflated but only applied once the child views
        // are found; the TypedArray is recycled at the end of the constructor.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonEmptyView, defStyleAttr, 0);
        inflate(context, R.layout.common_layout_empty, this);
        ivEmpty = findViewById(R.id.iv_empty);
        tvEmpty = findViewById(R.id.tv_empty);
        layoutRoot = findViewById(R.id.layout_empty);
        // A string resource in empty_text takes priority; otherwise a literal string is used, and
        // an absent or empty one keeps the text from the layout.
        int resourceId = typedArray.getResourceId(R.styleable.CommonEmptyView_empty_text, 0);
        if (resourceId != 0) {
            tvEmpty.setText(resourceId);
        } else {
            String string = typedArray.getString(R.styleable.CommonEmptyView_empty_text);
            if (!TextUtils.isEmpty(string)) {
                tvEmpty.setText(string);
            }
        }
        // Without an empty_drawable attribute the image from the layout stays.
        int drawable = typedArray.getResourceId(R.styleable.CommonEmptyView_empty_drawable, 0);
        if (drawable != 0) {
            ivEmpty.setImageResource(drawable);
        }
        typedArray.recycle();
    }

    /**
     * 设置文本
     */
    public CommonEmptyView setEmptyText(CharSequence text) {
        tvEmpty.setText(text);
        return this;
    }

    public CommonEmptyView setEmptyText(@StringRes int text){
        tvEmpty.setText(text);
        return this;
    }

    public CommonEmptyView setEmptyDrawable(@DrawableRes int drawableId){
        ivEmpty.setImageResource(drawableId);
        return this;
    }

    /**
     * Resolves the color resource through ContextCompat and paints the inner layout_empty view,
     * not this LinearLayout itself.
     */
    public CommonEmptyView setColor(@ColorRes int colorId) {
        layoutRoot.setBackgroundColor(ContextCompat.getColor(getContext(),colorId));
        return this;
    }
}
