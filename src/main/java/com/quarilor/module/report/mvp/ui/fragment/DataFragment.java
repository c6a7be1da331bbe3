/*
 * Hosts the data tab: a lazily loaded fragment that wraps report category pages in a filter
 * drawer. Once the page first becomes visible, onLazyLoad injects the account service, inflates
 * the tab and pager content, stamps a watermark and gives the content to the drawer widget; the
 * drawer's build callback calls mPresenter.init(). setTabData receives category titles and beans,
 * makes one ReportHomePagerFragment per bean and tracks the selected tab in index. When the drawer
 * returns a filter, it is passed to each page in a way that depends on whether that page is
 * current, already loaded or not yet loaded.
 */
package com.quarilor.module.report.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseLazyFragment;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.utils.WaterMarkHelper;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidgetV2;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.entity.ReportCateBean;
import com.quarilor.module.report.mvp.presenter.ReportHomePresenter;
import com.quarilor.module.report.mvp.ui.adapter.ReportTabAdapter;
import com.quarilor.module.report.mvp.view.ReportHomeView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class DataFragment extends BaseLazyFragment<ReportHomePresenter> implements ReportHomeView {
    CommonDrawerFilterWidgetV2 drawerFilter;
    ImageView iv_drawer;
    ImageView ivAdd;
    TabLayout tabReport2;
    ViewPager viewPager;
    /**
     * One pager fragment per report category, rebuilt by each setTabData call; null until the
     * first call, and the filter callback ignores filters while it is null or empty.
     */
    private List<Fragment> fragments;

    /**
     * Position of the selected tab, set by the tab listener; it starts at 0, so the first page
     * counts as current before any tab is switched.
     */
    private int index;

    private View mainView;

    CommonEmptyView mCommonEmptyView;

    /**
     * Stays null until ARouter injection in onLazyLoad, so it must not be read before then.
     */
    @Autowired(name = "/profile/service/AccountService")
    AccountService accountService;

    @Override
    public ReportHomePresenter obtainPresenter() {
        return new ReportHomePresenter(ArtUtils.obtainAppComponentFromContext(requireActivity()), this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.common_layout_filter_drawer_view_v2, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The drawer must be found here, before onLazyLoad runs, because onLazyLoad hands the
        // report content to it.
        drawerFilter = (CommonDrawerFilterWidgetV2) view.findViewById(R.id.main_layout2);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void showLoading() {
        // The dialog is skipped while the host activity is finishing; hideLoading below applies
        // the same check.
        if (!requireActivity().isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!requireActivity().isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(requireActivity(), message);
    }


    @Override
    public void showTips() {

    }

    @Override
    public void onLazyLoad() {
        // Injection must come before the watermark line reads accountService, otherwise that call
        // hits a null field.
        ARouter.getInstance().inject(this);
        mainView = LayoutInflater.from(getActivity()).inflate(R.layout.report_activity_report_home_v2, null);
        FrameLayout frameLayout = mainView.findViewById(R.id.data_root_layout);
        WaterMarkHelper.setWaterMark(getActivity(),frameLayout,accountService.getJobNumber(),accountService.getAccountName());
        tabReport2 = mainView.findViewById(R.id.tab_report2);
        viewPager = mainView.findViewById(R.id.vp_report2);
        mCommonEmptyView = mainView.findViewById(R.id.common_empty);
        ivAdd = mainView.findViewById(R.id.iv_add2);
        iv_drawer = mainView.findViewById(R.id.iv_drawer);
        // The drawer icon is hidden, but its click listener is still attached at the end of this
        // method.
        iv_drawer.setVisibility(View.GONE);

        drawerFilter.initMainLayout(mainView)
                .setPageCode("microreportList")
                .setFilterSelectCallback(resultMap -> {
                    // A filter chosen before the tabs exist is dropped, not kept for later.
                    if (fragments == null || fragments.isEmpty()) {
                        return;
                    }
                    FilterMap filterMap = new FilterMap(resultMap);
                    for (int i = 0; i < fragments.size(); i++) {
                        Fragment fragment = fragments.get(i);
                        // The current page reloads at once through filterData. Pages already
                        // loaded take the filter through setFilterMap, and pages never shown get
                        // it in their arguments. Example: with three tabs and index 1, page 1
                        // calls filterData; page 0, if loaded, calls setFilterMap; page 2, never
                        // opened, gets the filter bundled.
                        if (index == i) {
                            ((ReportHomePagerFragment) fragment).filterData(filterMap);
                        } else {
                            ReportHomePagerFragment reportHomePagerFragment = (ReportHomePagerFragment) fragment;
                            if (reportHomePagerFragment.isLazyLoaded()) {
                                reportHomePagerFragment.setFilterMap(filterMap);
                            } else {// not loaded yet: hand the filter over through the arguments
                                // Every page comes from ReportHomePagerFragment.newInstance, which
                                // always sets arguments, so this bundle exists. RE_INIT makes the
                                // page reread key_filter_map in its own onLazyLoad.
                                Bundle bundle = fragment.getArguments();
                                bundle.putParcelable("key_filter_map", filterMap);
                                bundle.putBoolean(ReportHomePagerFragment.RE_INIT, true);
                                fragment.setArguments(bundle);
                            }

                        }
                    }
                }).build(filterArg -> mPresenter.init());

        iv_drawer.setOnClickListener(v -> drawerFilter.openDrawer());
    }

    @Override
    public boolean useStatus() {
        return false;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public void setTabData(List<String> title, List<ReportCateBean> list) {
        // The empty view shows only when both lists are empty; the pager and adapter are still
        // rebuilt below with zero pages.
        if (title.size() == 0 && list.size() == 0) {
            mCommonEmptyView.setVisibility(View.VISIBLE);
            tabReport2.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
        } else {
            mCommonEmptyView.setVisibility(View.GONE);
            tabReport2.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
        }
        // Up to four categories share the tab bar as fixed tabs, while five or more scroll; for
        // example, a list of 4 gives fixed tabs and a list of 5 gives scrolling tabs.
        if (list.size() <= 4) {
            tabReport2.setTabMode(TabLayout.MODE_FIXED);
        } else {
            tabReport2.setTabMode(TabLayout.MODE_SCROLLABLE);
        }


        // Each page starts with the drawer's current selection, so a filter chosen before the
        // rebuild still applies to the new pages.
        fragments = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ReportCateBean bean = list.get(i);
            fragments.add(ReportHomePagerFragment.newInstance(bean.getCode(), drawerFilter.getSelectedData()));
        }


        ReportTabAdapter testAdapter2 = new ReportTabAdapter(getChildFragmentManager(), fragments, title);
        tabReport2.setupWithViewPager(viewPager);
        viewPager.setAdapter(testAdapter2);
        // The listener only records the selected position; the filter callback reads it to decide
        // which page reloads at once.
        tabReport2.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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


}
