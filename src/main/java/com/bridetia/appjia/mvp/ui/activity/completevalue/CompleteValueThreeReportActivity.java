/*
 * Shows three summary tables of completed output value, by month, by season and by year, for a
 * filter chosen in a filter widget. The widget's select and build callbacks and pull-to-refresh
 * all call getData, which records the chosen year, pulls month and season back into range for the
 * current year, and asks the presenter for all three summaries. The presenter answers through
 * update, whose type picks the table. The month and season tables can switch their own period and
 * re-request just that summary. Tapping the month table opens the detail screen with the current
 * filter and month.
 */
package com.bridetia.appjia.mvp.ui.activity.completevalue;

import android.content.Intent;
import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.presenter.CompleteValueThreeReportPresent;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableChildView;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableView;
import com.bridetia.appjia.mvp.view.CompleteValueThreeReportView;

import java.util.Calendar;
import java.util.Map;

public class CompleteValueThreeReportActivity extends BaseActivity<CompleteValueThreeReportPresent> implements CompleteValueThreeReportView {
    @BindView(R.id.view_month)
    ThreeTableView viewMonth;
    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R.id.view_season)
    ThreeTableChildView viewSeason;
    @BindView(R.id.view_year)
    ThreeTableChildView viewYear;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    /**
     * Filled from the launching intent by the ARouter injection in initData; when it stays null
     * the filter widget gets no default values.
     */
    @Autowired(name = "key_filter_map")
    FilterMap filterInitValue;

    @Autowired(name = "key_report_code")
    String reportCode;

    // 月份 季度 年
    private String month;
    private String season;
    private String year;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_complete_value_three_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before reportCode and filterInitValue are read below, or both are still unset.
        ARouter.getInstance().inject(this);

        String title = "全国完成产值三张表";
        String pageCode = "allOutputValueThree";
        // Any code other than allOutputValueThree, null included, selects the store-level title
        // and page code.
        if (!"allOutputValueThree".equals(reportCode)) {
            title = "门店完成产值三张表";
            pageCode = "orgOutputValueThree";
        }

        titleView.setCenterText(title)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        filterWidget.setPageCode(pageCode).setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
                .setFilterSelectCallback(this::getData)
                .build(this::getData);

        refreshLayout.setOnRefreshListener(() -> {
            getData(filterWidget.getSelectData());
        });
        // Calendar months are zero-based, so one is added: April gives "4".
        month = String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);  // 当前月份
        season = getSeason();
        // Passes a new FilterMap of the current selection plus the month the month table is
        // showing at the moment of the tap.
        viewMonth.setOnClickListener(v -> {
            Intent intent = new Intent(this, CompleteValueThreeReportDetailActivity.class);
            intent.putExtra("key_filter_map", new FilterMap(filterWidget.getSelectData()));
            intent.putExtra("month", month);
            startActivity(intent);

        });
    }

    @Override
    public CompleteValueThreeReportPresent obtainPresenter() {
        return new CompleteValueThreeReportPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    /**
     * Types 1, 2 and 3 route to the month, season and year table; other values are ignored. The
     * month and season callbacks store the newly picked period first, so later reloads through
     * getData keep it.
     */
    @Override
    public void update(CompleteValueBean completeValueBean, int type) {
        if (type == 1) {
            viewMonth.update(completeValueBean, type, month, year, temp -> {
                month = temp;
                mPresenter.getMonthSummary(filterWidget.getSelectData(), month);
            });
        } else if (type == 2) {
            viewSeason.update(completeValueBean, type, season, year, temp -> {
                season = temp;
                mPresenter.getSeasonSummary(filterWidget.getSelectData(), season);
            });
        } else if (type == 3) {
            viewYear.update(completeValueBean, type, year, null, null);
        }
    }

    @Override
    public void showLoading() {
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

    /**
     * Maps the current month to a quarter from 1 to 4 by rounding month/3 up: month 6 gives 6/3 =
     * 2 remainder 0, so "2"; month 7 gives 2 remainder 1, so "3".
     */
    private String getSeason() {
        int temp = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int quotient = temp / 3;
        int remainder = temp % 3;
        if (remainder == 0) {
            return String.valueOf(quotient);
        } else {
            quotient += 1;
            return String.valueOf(quotient);
        }
    }

    /**
     * When the selected year equals the current year, a stored month or season later than today is
     * reset to 1, e.g. month "9" in April becomes "1"; other years, or no year key, keep the
     * stored values. All three summaries then load with the same filter map.
     */
    private void getData(Map<String, String> data) {
        year = data.get("year");
        int curYear = Calendar.getInstance().get(Calendar.YEAR);
        int curMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        if (String.valueOf(curYear).equals(year)) {
            if (Integer.valueOf(month) > curMonth) {
                month = "1";
            }
            if (Integer.valueOf(season) > Integer.valueOf(getSeason())) {
                season = "1";
            }
        }

        mPresenter.getMonthSummary(data, month);
        mPresenter.getSeasonSummary(data, season);
        mPresenter.getYearSummary(data);
    }
}
