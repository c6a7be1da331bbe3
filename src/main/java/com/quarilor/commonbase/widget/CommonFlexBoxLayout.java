/*
 * Lays children out left to right and wraps to a new row when a child plus its margins would pass
 * the right padding edge. onMeasure measures every child, then compute walks them in order, stores
 * each child's frame as a Rect in that child's tag, and returns the content width and height.
 * onLayout only reads those tags back, so a measure pass must run after children are added and
 * before layout.
 */
package com.quarilor.commonbase.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class CommonFlexBoxLayout extends ViewGroup {
    
    public CommonFlexBoxLayout(Context context) {
        super(context);
    }

    public CommonFlexBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonFlexBoxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // compute casts every child's params to MarginLayoutParams, so children inflated from XML
        // must get this type.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Child measured sizes must exist before compute reads getMeasuredWidth and
        // getMeasuredHeight.
        measureChildren(widthMeasureSpec,heightMeasureSpec);
        // compute receives the full width minus right padding as its row limit, so a spec width of
        // 300 with right padding 10 wraps any child whose right margin edge would pass 290.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        //计算当前布局所有子view的位置以及占据的宽度和高度
        Map<String, Integer> values = compute(widthSize - getPaddingRight());

        // EXACTLY keeps the given size, AT_MOST uses the computed content size, and UNSPECIFIED
        // gives 0 for the width and the computed content size for the height.
        int width = MeasureSpec.EXACTLY == widthMode ? widthSize : MeasureSpec.AT_MOST ==
                widthMode ? values.get("allChildWidth") : 0;
        // Any mode other than EXACTLY uses the computed height, which already includes top and
        // bottom padding.
        int height = MeasureSpec.EXACTLY == heightMode ? heightSize : values.get("allChildHeight");
        //保存测量信息
        setMeasuredDimension(width,height);
    }

    /**
     * 子view的布局
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            // The Rect comes from compute and already includes this layout's padding and the
            // child's margins.
            Rect rect = (Rect) getChildAt(i).getTag();
            childView.layout(rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    // 计算控件大小
    private Map<String, Integer> compute(int layoutWidthMax) {
        // Stays true only while every child fits on the first row; it picks the reported content
        // width below.
        boolean isFillChild = true;
        // 每一行占据的宽度
        int availableWidth = getPaddingLeft();
        // 每一行占据的高度
        int lineHeight = 0;

        // Holds the top of the current row, starting below the top padding.
        int allChildHeight = getPaddingTop();
        // 根据当前布局的宽度和所有子view的宽度重新计算占据的行数、行高以及行宽
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            int childViewWidth = childView.getMeasuredWidth();
            int childViewHeight = childView.getMeasuredHeight();
            MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();
            // 当前子view的宽度
            int childWidth = childViewWidth + lp.leftMargin + lp.rightMargin;
            // 当前子view的高度
            int childHeight = childViewHeight + lp.topMargin + lp.bottomMargin;

            //当前已占用的宽度  当前子view宽度   当前布局的剩余空间
            if (availableWidth + childWidth > layoutWidthMax) {
                // Wrapping resets the cursor to the left padding, adds the finished row's height,
                // and starts the new row at this child's height. A first child wider than the
                // limit adds a row height of 0, but it still clears isFillChild.
                availableWidth = getPaddingLeft();
                allChildHeight += lineHeight;
                lineHeight = childHeight;
                isFillChild = false;
            }
            availableWidth += childWidth;

            // 最大行高
            lineHeight = Math.max(lineHeight, childHeight);

            // Example: left padding 10 and a 50-wide child with margins 5 and 5 give childWidth 60
            // and move the cursor from 10 to 70, so left = 70 - 60 + 5 = 15 and right = 70 - 5 =
            // 65.
            int left = availableWidth - childWidth + lp.leftMargin;
            int top = allChildHeight + lp.topMargin;
            int right = availableWidth - lp.rightMargin;
            int bottom = allChildHeight + childHeight - lp.bottomMargin;

            childView.setTag(new Rect(left, top, right, bottom));
        }

        Map<String, Integer> values = new HashMap<>();
        // A single row reports where its last child ends, without right padding. Any wrap reports
        // the full row limit. With no children the width is just the left padding.
        if (isFillChild) {
            values.put("allChildWidth", availableWidth);
        } else {
            values.put("allChildWidth", layoutWidthMax);
        }

        // Adds the last row's tallest child and the bottom padding to the top of that row; with no
        // children this is top plus bottom padding.
        values.put("allChildHeight", allChildHeight + lineHeight + getPaddingBottom());
        return values;
    }
}
