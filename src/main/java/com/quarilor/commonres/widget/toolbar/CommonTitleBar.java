/*
 * Reads the three attributes and recycles them, then adds the left views, the centered title and
 * the optional right view in that order. Clicks on the back button and the title go to whatever
 * listener setListener last set, each with its own action code and a null extra.
 */
package com.quarilor.commonres.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarilor.commonres.R;

/**
 * 通用标题栏：左侧返回按钮（或自定义左视图）、居中标题、可选右侧自定义视图
 */
public class CommonTitleBar extends RelativeLayout {

    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_CENTER_TEXT = 9;

    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }

    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private View leftCustomView;
    private View rightCustomView;
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp in pixels, used both as the minimum bar height and as the back button's width and
        // height.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        int leftLayout = ta.getResourceId(R.styleable.CommonTitleBar_leftCustomView, 0);
        int rightLayout = ta.getResourceId(R.styleable.CommonTitleBar_rightCustomView, 0);
        String title = ta.getString(R.styleable.CommonTitleBar_centerText);
        // Recycled once all three values are read; a missing layout attribute yields id 0, which
        // skips that custom view.
        ta.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        leftImageButton = new ImageButton(context);
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        leftImageButton.setImageResource(R.drawable.common_toolbar_back);
        // The listener field is read at click time, so a listener set after construction still
        // gets the click.
        leftImageButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClicked(v, ACTION_LEFT_BUTTON, null);
            }
        });
        LayoutParams leftParams = new LayoutParams(height, height);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        // A custom left view takes the start slot, and the back button is still added but hidden,
        // so getLeftImageButton never returns null.
        if (leftLayout != 0) {
            leftCustomView = inflater.inflate(leftLayout, this, false);
            // The custom left view gets a wrap-content size, unlike the square back button.
            addView(leftCustomView, leftParams(leftCustomView));
            leftImageButton.setVisibility(GONE);
        }
        addView(leftImageButton, leftParams);

        centerTextView = new TextView(context);
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTextView.setTextColor(Color.parseColor("#333333"));
        centerTextView.setGravity(Gravity.CENTER);
        centerTextView.setText(title);
        centerTextView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClicked(v, ACTION_CENTER_TEXT, null);
            }
        });
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centered on the whole bar, not between the side views, so it stays centered
        // whatever the side widths are.
        centerParams.addRule(CENTER_IN_PARENT);
        addView(centerTextView, centerParams);

        // Without a right layout, getRightCustomView returns null, just as getLeftCustomView does
        // without a left layout.
        if (rightLayout != 0) {
            rightCustomView = inflater.inflate(rightLayout, this, false);
            LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            rightParams.addRule(ALIGN_PARENT_END);
            rightParams.addRule(CENTER_VERTICAL);
            addView(rightCustomView, rightParams);
        }
    }

    private static LayoutParams leftParams(View view) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_START);
        params.addRule(CENTER_VERTICAL);
        return params;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public View getLeftCustomView() {
        return leftCustomView;
    }

    public View getRightCustomView() {
        return rightCustomView;
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }
}
