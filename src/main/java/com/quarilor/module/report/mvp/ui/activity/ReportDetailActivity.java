/*
 * Shows one report as a list whose content comes from ReportDetailPresenter. Filter choices, the
 * filter widget's first build and pull-to-refresh all ask the presenter for data using the current
 * filter map. The presenter answers through the two setData methods. The swipe-refresh spinner
 * also serves as the loading indicator, and the page carries a watermark with the signed-in
 * account's job number and name.
 */
package com.quarilor.module.report.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.utils.WaterMarkHelper;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.mvp.model.entity.ReportDetailEntity;
import com.quarilor.module.report.mvp.presenter.ReportDetailPresenter;
import com.quarilor.module.report.mvp.ui.adapter.ReportDetailAdapter;
import com.quarilor.module.report.mvp.view.ReportDetailView;
import com.quarilor.module.report.widget.ReportAnalysisTitleView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.List;

public class ReportDetailActivity extends BaseActivity<ReportDetailPresenter> implements ReportDetailView {

    @Autowired(name = "key_report_code")
    String reportCode;
    @Autowired(name = "key_report_name")
    String reportName;
    @Autowired(name = "key_filter_map")
    FilterMap filterMap;

    @BindView(R2.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;


    private ReportDetailAdapter adapter;

    private AccountService accountService;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.report_activity_report_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // The account service is found by route path and used right away for the watermark.
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
        LinearLayout layout = findViewById(R.id.layout_root);
        WaterMarkHelper.setWaterMark(this, null, accountService.getJobNumber(), accountService.getAccountName());
        // The title is capped at 15 characters because report names vary in length.
        titleView.setMaxLength(15)
                .setCenterText(reportName)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        // The presenter gets the report code before the filter widget is built, because the build
        // callback requests data from it.
        mPresenter.init(reportCode);

        filterWidget.setPageCode(reportCode)
                .setDefaultValue(filterMap != null ? filterMap.getMap() : null)
                .setFilterSelectCallback(map -> {
                    mPresenter.getData(map);
                })
                .build(map -> {
                    mPresenter.getData(map);
                });

        // A pull reloads with the filter widget's current selection, not with a saved copy.
        refreshLayout.setOnRefreshListener(() -> mPresenter.getData(filterWidget.getSelectData()));

        adapter = new ReportDetailAdapter(null);
        // The empty view is what the list shows while it has no data.
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public ReportDetailPresenter obtainPresenter() {
        return new ReportDetailPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // The refresh spinner takes the place of a loading dialog.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void setData(List<View> headers, List<ReportDetailEntity> data, List<View> footers) {
        adapter.removeAllHeaderView();
        adapter.removeAllFooterView();
        if (!headers.isEmpty()) {
            for (int i = 0; i < headers.size(); i++) {
                adapter.setHeaderView(headers.get(i), i);
            }
        }

        if (!footers.isEmpty()) {
            for (int i = 0; i < footers.size(); i++) {
                adapter.setFooterView(footers.get(i), i);
            }
        }
        adapter.setNewData(data);
    }

    @Override
    public void setData(ReportAnalysisTitleView titleView, int position, List<ReportDetailEntity> data) {
        adapter.setHeaderView(titleView, position);
        adapter.setNewData(data);
    }
}
