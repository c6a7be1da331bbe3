/*
 * Report home screen: a filter drawer widget wraps the report layout, and once the widget is built
 * the presenter's init runs. The presenter then calls setTabData, which creates one
 * ReportHomePagerFragment per report category and places them in a ViewPager tied to the
 * TabLayout. When the user picks a filter, the selected tab refilters at once. Other tabs that
 * have loaded store the map, and tabs that have not loaded yet get it in their arguments. The
 * field index records which tab is current. The add icon opens the edit screen, and the tips popup
 * reports its dismissal to the presenter.
 */
package com.quarilor.module.report.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonres.widget.CommonTipsPopup;
import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidget;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.mvp.model.entity.ReportCateBean;
import com.quarilor.module.report.mvp.presenter.ReportHomePresenter;
import com.quarilor.module.report.mvp.ui.adapter.ReportTabAdapter;
import com.quarilor.module.report.mvp.ui.fragment.ReportHomePagerFragment;
import com.quarilor.module.report.mvp.view.ReportHomeView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 报表首页
 *
 */
public class ReportHomeActivity extends BaseActivity<ReportHomePresenter> implements ReportHomeView {

    @BindView(R2.id.main_layout) CommonDrawerFilterWidget drawerFilter;
    @BindView(R2.id.tab_report) TabLayout tabReport;
    @BindView(R2.id.vp_report)
    ViewPager viewPager;
    /**
     * Stays null until setTabData runs, and the filter callback skips all work until then.
     */
    private List<Fragment> fragments;

    /**
     * Starts at 0, matching the ViewPager's first page, and changes only when a tab is selected.
     */
    private int index;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    /**
     * Assigned during the ARouter inject call in initData.
     */
    @Autowired
    AccountService accountService;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This returns the shared drawer layout. The report layout is placed inside it by
        // initMainLayout below.
        return R.layout.common_layout_filter_drawer_view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs first so accountService is set before anything else in this activity can use it.
        ARouter.getInstance().inject(this);
        drawerFilter.initMainLayout(R.layout.report_activity_report_home)
                .setPageCode("microreportList")
                .setFilterSelectCallback(map -> {
                    // A filter chosen before the tabs exist is dropped.
                    if (fragments != null && !fragments.isEmpty()) {
                        FilterMap filterMap = new FilterMap(map);
                        for (int i = 0; i < fragments.size(); i++) {
                            Fragment fragment = fragments.get(i);
                            // The visible tab reloads right away with the new filter.
                            if (index == i) {
                                ((ReportHomePagerFragment) fragment).filterData(filterMap);
                            } else {
                                ReportHomePagerFragment pagerFragment = (ReportHomePagerFragment) fragment;
                                // A tab that has already loaded just keeps the map for later use.
                                if (pagerFragment.isLazyLoaded()) {
                                    ((ReportHomePagerFragment) fragment).setFilterMap(filterMap);
                                } else {
                                    // A tab that has not loaded reads its arguments when it does.
                                    // The map and a reInit flag are written there so the new
                                    // filter is applied on first load.
                                    Bundle bundle = fragment.getArguments();
                                    bundle.putParcelable("key_filter_map", filterMap);
                                    bundle.putBoolean("reInit", true);
                                    fragment.setArguments(bundle);
                                }
                            }
                        }
                    }
                })
                .build(model -> mPresenter.init());
    }

    @Override
    public ReportHomePresenter obtainPresenter() {
        return new ReportHomePresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!this.isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void setTabData(List<String> userReportTabs, List<ReportCateBean> tabs) {
        // Five or more categories make the tabs scroll, while four or fewer share the width, for
        // example 4 fixed and 5 scrollable.
        if (tabs.size() > 4) {
            tabReport.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabReport.setTabMode(TabLayout.MODE_FIXED);
        }
        fragments = new ArrayList<>();
        for (ReportCateBean reportTab : tabs) {
            // Each page receives its category code and the filter selection in effect at this
            // moment.
            fragments.add(ReportHomePagerFragment.newInstance(reportTab.getCode(), drawerFilter.getSelectedData()));
        }

        ReportTabAdapter reportTabAdapter = new ReportTabAdapter(getSupportFragmentManager(), fragments, userReportTabs);
        // Linking the tabs before setting the adapter still works, because the TabLayout rebuilds
        // its tabs when the pager's adapter changes.
        tabReport.setupWithViewPager(viewPager);
        viewPager.setAdapter(reportTabAdapter);
        tabReport.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tracks the current page so the filter callback knows which fragment to refilter
                // now.
                index = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void showTips() {
        CommonTipsPopup popup = new CommonTipsPopup(this, CommonTipsPopup.ShowMode.RIGHT);
        popup.setBackgroundColor(CommonTipsPopup.DEFAULT_BACKGROUND_COLOR);
        popup.setContent("这里可以添加报表至首页");
        // The popup is shifted left by a value of 140 converted through dip2px, relative to the
        // add icon it is anchored to.
        popup.setOffsetX(ArtUtils.dip2px(this, -140));
        popup.showPopupWindow(findViewById(R.id.iv_add));
        popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the tip lets the presenter record that it has been seen.
                mPresenter.updateTips();
            }
        });
    }

    @Override
    public boolean showTitleView() {
        // The base title bar is hidden because the layout supplies its own back, drawer and add
        // icons.
        return false;
    }

    @OnClick({R2.id.iv_back, R2.id.iv_drawer, R2.id.iv_add})
    public void onClick(View view) {
        // The annotation uses R2 ids, but the runtime check compares against R ids, which have the
        // same values.
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_drawer) {
            drawerFilter.openDrawer();
        } else if (view.getId() == R.id.iv_add) {
            // Opens the report edit screen by its route path.
            ARouter.getInstance().build("/report/report_edit").navigation();
        }
    }

}
