/*
 * Adds nothing to ViewPager: both constructors pass straight through, so it measures, pages and
 * handles touches as a plain ViewPager.
 */
package com.quarilor.commonres.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager placed inside a ConsecutiveScrollerLayout.
 */
public class ConsecutiveViewPager extends ViewPager {

    public ConsecutiveViewPager(Context context) {
        super(context);
    }

    public ConsecutiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
