/*
 * Lets a container that scrolls its children one after another ask a child for its nested
 * scrollable views and for the one currently taking scroll.
 */
package com.quarilor.commonres.widget.scrollview;

import android.view.View;

import java.util.List;

public interface IConsecutiveScroller {
    /** 返回嵌套可连续滚动的子View列表 */
    public List<View> getScrolledViews();

    /** 指定的嵌套在连续滚动组件中当前显示的View，这个View能响应滚动事件 */
    public View getCurrentScrollerView();
}
