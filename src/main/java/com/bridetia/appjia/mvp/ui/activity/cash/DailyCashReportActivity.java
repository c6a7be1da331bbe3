/*
 * Lists daily cash figures for one report date, either nationwide or per store depending on
 * reportCode. The filter widget, pull-to-refresh and the date picker all lead to getData, which
 * merges the selected filter values with the current date and posts them to ReportService. On
 * success the reply replaces the adapter's list. The date lives in time, starts at yesterday and
 * is read on every request.
 */
package com.bridetia.appjia.mvp.ui.activity.cash;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.api.ReportService;
import com.bridetia.appjia.mvp.model.entity.DailyCashBean;
import com.bridetia.appjia.mvp.ui.adapter.DailyCashAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 门店/全国每日资金
 */
public class DailyCashReportActivity extends BaseActivity implements IView {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Exactly "all_fund_report" selects the nationwide page; any other value, null included,
     * selects the "org_fund_report" store page.
     */
    String reportCode;
    /**
     * Optional default filter values; when null, the widget gets no defaults.
     */
    FilterMap filterInitValue;
    @BindView(R.id.filter_widget)
    CommonFilterWidget filterWidget;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.cash_time)
    TextView cashTime;
    /**
     * Shared by the picker callback and getData; both the label and the request date are formatted
     * from it.
     */
    private Date time;
    private AppComponent appComponent;
    private DailyCashAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_daily_cash_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        String centerText = "全国每日资金";
        String pageCode = "all_fund_report";
        // Both branches overwrite the defaults above, so only reportCode decides the page code and
        // title.
        if ("all_fund_report".equals(reportCode)) {
            pageCode = "all_fund_report";
            centerText = "全国每日资金";
        } else {
            pageCode = "org_fund_report";
            centerText = "门店每日资金";
        }
        titleView.setCenterText(centerText).setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        // getData is passed both as the selection callback and to build, so every filter change
        // triggers a fetch with the selected map.
        filterWidget.setPageCode(pageCode)
                .setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
                .setFilterSelectCallback(this::getData).build(this::getData);
        Calendar calendar = Calendar.getInstance();
        // Steps back one day from now, and Calendar carries the change across month and year ends.
        calendar.add(Calendar.DATE, -1);
        time = calendar.getTime();
        cashTime.setText(TimeUtils.date2String(time, "yyyy年MM月dd日"));
        // A pull reuses the widget's current selection and the current date.
        refreshLayout.setOnRefreshListener(() -> getData(filterWidget.getSelectData()));
        adapter = new DailyCashAdapter();
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {
        // Loading is shown as the refresh spinner rather than a dialog.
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

    @OnClick(R.id.cash_time_btn)
    public void onViewClicked() {
        showTimePick();
    }

    private void showTimePick() {

        Calendar startCalendar;
        Calendar endCalendar;

        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTime(time);
        startCalendar = Calendar.getInstance();
        // Calendar months count from zero, so month 1 is February; this sets the earliest date the
        // picker allows.
        startCalendar.set(2015, 1, 1);
        // The end bound is now, so future dates cannot be picked.
        endCalendar = Calendar.getInstance();

        //时间选择器
        OptionPickerHelper.getInstance().createTime(this, selectedDate, startCalendar, endCalendar, (date, v) -> {
            // The picked date replaces time, updates the label and refetches with the current
            // filter selection.
            time = date;
            cashTime.setText(TimeUtils.date2String(time, "yyyy年MM月dd日"));
            getData(filterWidget.getSelectData());
        }).build().show();
    }

    private void getData(Map<String, String> params) {
        String dateStr = TimeUtils.date2String(time, DATE_PATTERN);
        JsonObject jsonObject = new JsonObject();
        // Each filter entry is copied as a string property; reportDate is added afterwards, so it
        // replaces any filter entry with the same key.
        for (Map.Entry<String, String> m : params.entrySet()) {
            jsonObject.addProperty(m.getKey(), m.getValue());
        }
        jsonObject.addProperty("reportDate", dateStr);
        appComponent.repositoryManager()
                .createRetrofitService(ReportService.class)
                .getDailyCashData(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<DailyCashBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<DailyCashBean>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // setNewData replaces the whole list; an empty list shows the
                            // CommonEmptyView set in initData.
                            adapter.setNewData(baseResponse.getData().getList());
                        }
                    }
                });
    }

}
