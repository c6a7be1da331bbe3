/*
 * Shows the detail of the three tables for one month. It reads the filter map and month from the
 * intent, merges them into one parameter map, and asks the presenter for the detail. The presenter
 * answers through updateDetail, which fills a summary table, its description text and three detail
 * tables. Pull-to-refresh repeats the same request with the same map.
 */
package com.bridetia.appjia.mvp.ui.activity.completevalue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.CompleteValueDetailBean;
import com.bridetia.appjia.mvp.presenter.CompleteValueThreeReportPresent;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableChildView;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableDetailChildView;
import com.bridetia.appjia.mvp.view.CompleteValueThreeReportView;

import java.util.Map;

public class CompleteValueThreeReportDetailActivity extends BaseActivity<CompleteValueThreeReportPresent> implements CompleteValueThreeReportView {
    @BindView(R.id.view_season)
    ThreeTableChildView viewSeason;
    @BindView(R.id.view_desd)
    TextView viewDes;
    @BindView(R.id.view_tb1)
    ThreeTableDetailChildView viewTb1;
    @BindView(R.id.view_tb2)
    ThreeTableDetailChildView viewTb2;
    @BindView(R.id.view_tb3)
    ThreeTableDetailChildView viewTb3;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    /**
     * Filter values plus the month key; built once in initData and shared by every request and by
     * the three detail tables.
     */
    private Map<String, String> paramMap;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_complete_value_three_report_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        FilterMap filterMap = getIntent().getParcelableExtra("key_filter_map");
        String month = getIntent().getStringExtra("month");
        paramMap = filterMap.getMap();
        // Replaces any month already in the filter values with the one sent by the caller.
        paramMap.put("month", month);
        titleView.setCenterText("完成产值三张表")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        swipe.setOnRefreshListener(() -> {
            mPresenter.getDetail(paramMap);
        });
        mPresenter.getDetail(paramMap);
    }

    @Override
    public CompleteValueThreeReportPresent obtainPresenter() {
        return new CompleteValueThreeReportPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    /**
     * Tables 1, 2 and 3 receive the not-started, started and planned-start forms, each with its
     * type number and the request map; the summary feeds both the season table and the description
     * text.
     */
    @Override
    public void updateDetail(CompleteValueDetailBean bean) {
        viewSeason.updateDetail(bean.getSummary());
        viewDes.setText(bean.getSummary().getContent());

        viewTb1.update(bean.getUnStartForm(), 1, paramMap);
        viewTb2.update(bean.getStartedForm(), 2, paramMap);
        viewTb3.update(bean.getPlanStartForm(), 3, paramMap);
    }

    @Override
    public void hideLoading() {
        swipe.setRefreshing(false);
    }

    @Override
    public void showLoading() {
        swipe.setRefreshing(true);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }
}
