/*
 * Extends the standard app bar scrolling behavior by giving the scrolling content a bottom padding
 * equal to how far the app bar can still collapse. The padding shrinks to zero as the bar scrolls
 * fully away.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FixScrollingBehavior extends AppBarLayout.ScrollingViewBehavior {

    private AppBarLayout appBarLayout;

    public FixScrollingBehavior() {
        super();
    }

    public FixScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (appBarLayout == null) {
            // The first dependency is cached. ScrollingViewBehavior depends only on AppBarLayout,
            // so the cast holds.
            appBarLayout = (AppBarLayout) dependency;
        }
        boolean handled = super.onDependentViewChanged(parent, child, dependency);
        // The padding is set and a layout requested only when the value actually changes, which
        // avoids a relayout on every scroll step.
        boolean changedPadding = calculateBottomPadding(appBarLayout) != child.getPaddingBottom();
        if (changedPadding) {
            child.setPadding(child.getPaddingLeft(), child.getPaddingTop(), child.getPaddingRight(), calculateBottomPadding(appBarLayout));
            child.requestLayout();
        }
        // Returning true when either the padding or the parent's offset changed tells
        // CoordinatorLayout that the child moved.
        return changedPadding || handled;
    }

    private int calculateBottomPadding(AppBarLayout appBarLayout) {
        // Example: with a scroll range of 200 px and the bar scrolled up 50 px, top is -50 and the
        // padding is 150. When fully collapsed, top is -200 and the padding is 0.
        return appBarLayout.getTotalScrollRange() + appBarLayout.getTop();
    }
}
