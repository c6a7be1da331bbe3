/*
 * A white horizontal bar of tabs. addTab builds one TabItemView for each option, tags it with its
 * index and listens for its clicks. A click first tells the registered listener which tab was
 * picked, and then marks only that tab as checked. setChecked applies the same check state from
 * code, without calling the listener.
 */
package com.quarilor.commonres.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.quarilor.commonres.R;

public class BottomTabView extends LinearLayout implements View.OnClickListener {
    private OnTabCheckListener onTabCheckListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setOnTabCheckListener(OnTabCheckListener onTabCheckListener) {
        this.onTabCheckListener = onTabCheckListener;
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.common_color_white));
    }

    public void addTab(TabItemView.TabOption option) {
        TabItemView itemView = new TabItemView(getContext());
        itemView.setData(option);

        // With wrap_content and a weight of 1 on every tab, the space left over is split equally
        // among the tabs.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.weight = 1;

        // The tag is the child count before the tab is added, so the tabs get the tags 0, 1, 2 and
        // so on. These match the child indexes that updateState compares against, as long as
        // children are only added through addTab.
        itemView.setTag(getChildCount());
        itemView.setOnClickListener(this);
        addView(itemView, params);
    }

    /**
     * setChecked must come after the tabs have been added and given their data, because each tab
     * reads its option when it changes state. A position with no matching tab leaves every tab
     * unchecked.
     */
    public void setChecked(int position) {
        updateState(position);
    }

    @Override
    public void onClick(View v) {
        int selectedPosition = (int) v.getTag();
        // The listener runs before updateState, so inside the callback the tabs still show the
        // previous selection.
        if (onTabCheckListener != null) {
            onTabCheckListener.onTabSelected((TabItemView) v);
        }
        updateState(selectedPosition);
    }

    private void updateState(int selectedPosition) {
        for (int index = 0; index < getChildCount(); index++) {
            // Every child is cast to TabItemView, so adding any other kind of child view would
            // make this loop throw ClassCastException.
            TabItemView itemView = (TabItemView) getChildAt(index);
            itemView.setChecked(index == selectedPosition);
        }
    }

    public interface OnTabCheckListener {
        void onTabSelected(TabItemView tabItemView);
    }
}
