/*
 * Keeps a row of tabs in step with a ViewPager and its adapter. populate rebuilds every tab from
 * the adapter's page count and titles, and reruns when the pager's adapter is swapped or reports a
 * data change, moving its data observer to the current adapter. Selection flows both ways through
 * selectTab: a tap notifies listeners and moves the pager, and a page change selects the matching
 * tab, with guards that stop the two looping. Tabs exist only after setupWithViewPager.
 */
package com.quarilor.widget.xtablayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A strip of tabs linked to a ViewPager: one tab per page, titled from the adapter, a tap turns the
 * page and a page change selects its tab. A tab may show a custom view instead of its title.
 */
public class XTabLayout extends HorizontalScrollView {

    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private ViewPager viewPager;
    private Tab selectedTab;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private ViewPager.OnAdapterChangeListener adapterChangeListener;
    /**
     * The adapter that adapterObserver is registered with, so populate can unregister it before
     * watching another and never registers it twice.
     */
    private PagerAdapter observedAdapter;
    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }

        @Override
        public void onInvalidated() {
            populate();
        }
    };

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setupWithViewPager(ViewPager pager) {
        // Detaches this strip from a previously linked pager, so that pager's page and adapter
        // changes no longer rebuild or reselect these tabs.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
            viewPager.removeOnAdapterChangeListener(adapterChangeListener);
        }
        viewPager = pager;
        pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                // Skipping the tab already selected stops a page change started by selectTab from
                // being reported as a reselect.
                if (tab != null && tab != selectedTab) {
                    selectTab(tab);
                }
            }
        };
        pager.addOnPageChangeListener(pageChangeListener);
        // A new or removed adapter on the pager triggers a full rebuild, and populate moves the
        // data observer to it.
        adapterChangeListener = (vp, oldAdapter, newAdapter) -> populate();
        pager.addOnAdapterChangeListener(adapterChangeListener);
        populate();
    }

    private void populate() {
        tabs.clear();
        strip.removeAllViews();
        // Cleared because the old Tab objects are thrown away; it is set again below only if the
        // adapter has pages.
        selectedTab = null;
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (observedAdapter != adapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterDataSetObserver(adapterObserver);
            }
            observedAdapter = adapter;
            if (adapter != null) {
                adapter.registerDataSetObserver(adapterObserver);
            }
        }
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            Tab tab = new Tab(i);
            tab.setText(adapter.getPageTitle(i));
            tabs.add(tab);
            // Zero width with weight 1 shares the strip equally, so with 4 pages each tab gets a
            // quarter; setFillViewport stretches the strip to the view's width.
            strip.addView(tab.view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        if (!tabs.isEmpty()) {
            // Matches the selection to the pager's page without telling listeners; the min keeps
            // the index in range, so current item 5 with 3 tabs selects index 2.
            selectedTab = tabs.get(Math.min(viewPager.getCurrentItem(), tabs.size() - 1));
        }
    }

    @Nullable
    public Tab getTabAt(int index) {
        // Out-of-range indexes give null instead of throwing, which onPageSelected relies on.
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    void selectTab(Tab tab) {
        // Choosing the current tab again only fires onTabReselected and leaves the pager alone.
        if (tab == selectedTab) {
            for (OnTabSelectedListener l : listeners) {
                l.onTabReselected(tab);
            }
            return;
        }
        // selectedTab changes before any listener runs, so isSelected already reports the new tab
        // inside the callbacks.
        Tab old = selectedTab;
        selectedTab = tab;
        if (old != null) {
            for (OnTabSelectedListener l : listeners) {
                l.onTabUnselected(old);
            }
        }
        for (OnTabSelectedListener l : listeners) {
            l.onTabSelected(tab);
        }
        // The pager moves only when it shows another page; its onPageSelected then finds this tab
        // already selected and stops there.
        if (viewPager != null && viewPager.getCurrentItem() != tab.position) {
            viewPager.setCurrentItem(tab.position);
        }
    }

    public class Tab {
        private final int position;
        private final FrameLayout view;
        private final TextView textView;
        private View customView;

        Tab(int position) {
            this.position = position;
            view = new FrameLayout(getContext());
            textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            // Applies 12 dp of padding on every side, converted to pixels with the screen density.
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            textView.setPadding(pad, pad, pad, pad);
            view.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Clicks on the container go through select, so taps and page changes share one
            // selection path.
            view.setOnClickListener(v -> select());
        }

        public int getPosition() {
            return position;
        }

        public void setText(CharSequence text) {
            textView.setText(text);
        }

        public CharSequence getText() {
            return textView.getText();
        }

        @Nullable
        public View getCustomView() {
            return customView;
        }

        public Tab setCustomView(@LayoutRes int layoutId) {
            // The container is passed as parent for layout params, but the view is not attached
            // until the overload below adds it.
            return setCustomView(LayoutInflater.from(getContext()).inflate(layoutId, view, false));
        }

        public Tab setCustomView(View customView) {
            view.removeAllViews();
            this.customView = customView;
            // A null custom view restores the title TextView; setText keeps updating that TextView
            // even while a custom view is shown.
            view.addView(customView != null ? customView : textView);
            return this;
        }

        public void select() {
            selectTab(this);
        }

        public boolean isSelected() {
            // Compares identity with the strip's selectedTab, so a Tab from before the last
            // populate is never selected.
            return selectedTab == this;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
