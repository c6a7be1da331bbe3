/*
 * Builds a weekly supply-chain report page from calls its presenter makes after init. Section,
 * title, item, rich-text and table views are appended in call order to one vertical container.
 * Each section view is also recorded in sectionViewList. The tab bar and sections are linked both
 * ways: choosing tab i smooth-scrolls to section i, and user scrolling highlights the last section
 * whose top has been passed. The changeTab flag stops scroll events from moving the tab indicator
 * during a tab-driven scroll. Tabs and sections match by index, so choosing a tab with no section
 * at its index throws IndexOutOfBoundsException.
 */
package com.quarilor.module.report.mvp.ui.activity.supply;

import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.mvp.model.entity.data_report.DetailItemBean;
import com.quarilor.module.report.mvp.presenter.SupplyWeekReportPresenter;
import com.quarilor.module.report.mvp.view.SupplyWeekReportView;
import com.quarilor.module.report.widget.DataReportItemView;
import com.quarilor.module.report.widget.DataReportRichView;
import com.quarilor.module.report.widget.DataReportSectionView;
import com.quarilor.module.report.widget.DataReportTitleView;
import com.quarilor.widget.table.ScrollableTableView;
import com.quarilor.widget.table.dapter.ScrollableTableAdapter;
import com.quarilor.widget.table.model.TableDataBean;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class SupplyWeekReportActivity extends BaseActivity<SupplyWeekReportPresenter> implements SupplyWeekReportView {

    /**
     * Section views in the order added; index i is the scroll target for tab i and is walked
     * backwards by the scroll listener.
     */
    private List<DataReportSectionView> sectionViewList = new ArrayList<>();

    @BindView(R2.id.tab_title)
    TabLayout tabTitle;

    @BindView(R2.id.sv_root)
    NestedScrollView scrollView;

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Set by a tab selection and cleared on the next finger lift over the scroll view; until then,
     * scrolling never moves the tab indicator.
     */
    private boolean changeTab;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.report_activity_supply_week_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        titleView.setCenterText("供应链周例会汇报")
            .setTitleClickCallback(new SimpleTitleClickCallback() {
                @Override
                public void clickLeft() {
                    finish();
                }
            });

        tabTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                int position = tab.getPosition();

                changeTab = true;

                // Targets the section's top inside the container.
                scrollView.smoothScrollTo(0, sectionViewList.get(position).getTop());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting the current tab scrolls back to the start of its section.
                onTabSelected(tab);
            }
        });

        // Hands tab highlighting back to the scroll listener once the user lifts a finger;
        // returning false lets the scroll view still handle the touch.
        scrollView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (changeTab) {
                    changeTab = false;
                }
            }
            return false;
        });
        // keep the tab in sync with the section scrolled into view
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (changeTab) {
                return;
            }
            // Walks from the last section backwards so the first match is the lowest section
            // already reached. Example: tops 0, 800 and 1600 with scrollY 900 select index 1; a
            // scrollY above every top changes nothing.
            for (int i = sectionViewList.size() - 1; i >= 0; i--) {
                if (scrollY >= sectionViewList.get(i).getTop()) {
                    // Moves the indicator and the selected text without selecting the tab, so
                    // onTabSelected does not fire and no new scroll starts.
                    tabTitle.setScrollPosition(i, 0, true);
                    break;
                }
            }
        });

        // Both listeners are attached before the presenter starts.
        mPresenter.init();
    }

    @Override
    public SupplyWeekReportPresenter obtainPresenter() {
        return new SupplyWeekReportPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public void setTabView(List<String> titleList) {
        // Adds one tab per title in order and labels it by index; getTabAt(i) assumes the bar
        // starts empty, otherwise labels land on earlier tabs.
        for (int i = 0; i < titleList.size(); i++) {
            tabTitle.addTab(tabTitle.newTab());
            tabTitle.getTabAt(i).setText(titleList.get(i));
        }
    }

    @Override
    public void addRichView(String richText) {
        DataReportRichView view = new DataReportRichView(this);
        view.setData(richText);
        llContainer.addView(view);
    }

    @Override
    public void addSectionView(String title) {
        // Delegates so every section, with or without content, is recorded in sectionViewList.
        addSectionView(title, "");
    }

    @Override
    public void addTitleView(String title) {
        DataReportTitleView view = new DataReportTitleView(this);
        view.setData(title);
        llContainer.addView(view);
    }

    @Override
    public void addItemView(DetailItemBean bean) {
        DataReportItemView view = new DataReportItemView(this);
        view.setData(bean);
        llContainer.addView(view);
    }

    @Override
    public void addSectionView(String title, String content) {
        DataReportSectionView view = new DataReportSectionView(this);
        view.setData(title, content);
        llContainer.addView(view);
        // Only section views are recorded, so tab positions count sections alone and ignore the
        // other view types.
        sectionViewList.add(view);
    }

    @Override
    public void addTableView(TableDataBean bean) {
        ScrollableTableView tableView = new ScrollableTableView(this);
        tableView.setPanelAdapter(new ScrollableTableAdapter(bean));
        // -1 is MATCH_PARENT for both width and height; the adapter gets the table data directly,
        // unlike the item and rich views, which use setData.
        llContainer.addView(tableView, new LinearLayout.LayoutParams(-1, -1));
    }

}
