/*
 * Shows completed output value figures. Each filter change, and each pull to refresh, sends the
 * filter selection plus the month field to completeValueDetail, and the response becomes up to
 * four summary rows plus an unfinished-value total. The month field is state shared by every
 * request: it is sent with each one, replaced by the server's month after each successful
 * response, and set by a per-row month picker that refreshes only that row through
 * completeValueMonthData. Month options are loaded per year from the common service and cached by
 * year. Row taps open the ongoing screen with the current filter, and a header tap opens the
 * contribution screen with the last detail list.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.bean.MonthConfigData;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.http.CommonService;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectCompleteValueOrgAdapter;
import com.bridetia.appjia.model.ProjectCompleteValueInfo;
import com.bridetia.appjia.model.ProjectCompleteValueMonthInfo;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.util.ToastUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 门店完成产值
 */
public class ProjectCompleteValueOrgActivity extends BaseActivity implements IView {

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;

    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.ll_layout)
    LinearLayout llLayout;

    @BindView(R.id.ll_value_layout)
    LinearLayout ll_value_layout;

    @BindView(R.id.tv_value)
    TextView tvValue;

    /**
     * Filled from the launching intent by ARouter.inject in initData; null means the filter widget
     * starts without defaults.
     */
    @Autowired(name = "key_filter_map")
    FilterMap filterInitValue;

    private AppComponent appComponent;
    private ProjectCompleteValueOrgAdapter adapter;
    /**
     * Options for the month picker for the selected year, refilled in place by getMonthPickerData;
     * it holds copies of the cached lists, so clearing it never empties the cache.
     */
    private List<MonthConfigData.ItemBean> monthDataList = new ArrayList<>();
    /**
     * One-based month as a string: Calendar.MONTH counts from 0, so March gives 2 + 1 = "3". Sent
     * with every request and overwritten with the month the server returns.
     */
    private String month = String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
    /**
     * Month option lists keyed by year string, so returning to a year already loaded skips the
     * network call.
     */
    private Map<String, List<MonthConfigData.ItemBean>> monthCacheMap = new ArrayMap<>();
    /**
     * Replaced on each successful detail load and passed to the contribution screen when the
     * header layout is tapped.
     */
    private List<ProjectCompleteValueInfo.OutPutValueInfoBean> mDetailList  = new ArrayList<>();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before the filter setup below, which reads filterInitValue.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("门店完成产值")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // getData is passed to build as a callback, and the select callback runs whenever the user
        // changes the filter.
        filterWidget.setPageCode("orgcompleteproduction").setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null).setFilterSelectCallback(map -> {
            String year = map.get("year");
            if (!TextUtils.isEmpty(year)) {
                int nowYear = Calendar.getInstance().get(Calendar.YEAR);
                int nowMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
                // Resets a future month when the current year is picked: with month "11", the
                // current year chosen and the current month 5, month becomes "1". For any other
                // year the month is kept.
                if (String.valueOf(nowYear).equals(year) && Integer.valueOf(month) > nowMonth) {
                    month = "1";
                }
                // Reloads the picker options for the chosen year; if no year is set, the old
                // options stay.
                getMonthPickerData(year);
            }
            // Runs whether or not a year was chosen, always with the current month field.
            getData(map);

        }).build(this::getData);
        refreshLayout.setOnRefreshListener(() -> {
            // Refresh re-sends whatever the widget currently holds selected.
            getData(filterWidget.getSelectData());
        });
        adapter = new ProjectCompleteValueOrgAdapter(null);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // this.adapter is needed because the lambda parameter named adapter hides the field.
            ProjectCompleteValueInfo.CompleteValueItemInfo item = this.adapter.getItem(position);
            if (item == null) {
                return;
            }
            if (view.getId() == R.id.output_change) {
                showPickerView(position);
            } else if (view.getId() == R.id.ll_ongoing) {
                // Only rows that received params open the ongoing screen, yet the intent carries
                // the whole filter selection rather than the row's params.
                if (item.getParams() != null) {
                    Intent intent = new Intent(ProjectCompleteValueOrgActivity.this, ProjectCompleteValueOngoingActivity.class);
                    FilterMap defVal = new FilterMap(filterWidget.getSelectData());
                    intent.putExtra("key_filter_map", defVal);
                    startActivity(intent);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // Loads month options for the current year at startup so the picker has choices before any
        // year is picked.
        getMonthPickerData(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
        llLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ContributionActivity.Companion.startActivity(ProjectCompleteValueOrgActivity.this,mDetailList);
            }
        });
    }

    @Override
    public void showLoading() {
        // The refresh layout's spinner serves as this screen's loading indicator.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_complete_value_org;
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; the network calls are made directly in this activity.
        return null;
    }


    /**
     * Builds a new picker each time over monthDataList. The index check drops selections outside
     * the list, including any selection when the list is empty; a valid pick stores that month's
     * code and reloads only the row at position.
     */
    private void showPickerView(int position) {
        OptionsPickerView pickerView = OptionPickerHelper.getInstance()
                .createPicker(this, "更换月份", (options1, options2, options3, v) -> {
                    if (options1 < 0 || options1 >= monthDataList.size()) {
                        return;
                    }
                    this.month = monthDataList.get(options1).getCode();
                    getMonthData(position);
                }).build();
        pickerView.setPicker(monthDataList);
        pickerView.show();
    }

    /**
     * 获取数据
     */
    private void getData(Map<String, String> param) {

        // Filter entries are added first and month last, so a "month" key in the filter map is
        // replaced by the month field, since JsonObject keeps one value per key.
        JsonObject object = new JsonObject();
        for (Map.Entry<String, String> entry : param.entrySet()) {
            object.addProperty(entry.getKey(), entry.getValue());
        }
        object.addProperty("month", month);
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).completeValueDetail(object).compose(RxUtils.applySchedulers(this)).subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectCompleteValueInfo>>(appComponent.rxErrorHandler()) {
            @Override
            public void onNext(BaseResponse<ProjectCompleteValueInfo> response) {
                // A failed response only shows the server message; errors from the request itself
                // go to the app's RxErrorHandler through ErrorHandleSubscriber.
                if (response.isSuccess()) {
                    List<ProjectCompleteValueInfo.CompleteValueItemInfo> list = new ArrayList<>();
                    ProjectCompleteValueInfo data = response.getData();
                    mDetailList = data.getOutPutInfoVoList();
                    ll_value_layout.setVisibility(View.VISIBLE);
                    // A null or empty unfinished value is shown as "0 万元" rather than a blank
                    // amount.
                    if (TextUtils.isEmpty(data.getUncompletedOutPutValue())) {
                        tvValue.setText("0 万元");
                    } else {
                        tvValue.setText(data.getUncompletedOutPutValue() + " 万元");
                    }
                    ProjectCompleteValueInfo.OutputParams monthParams = data.getMonthParam();
                    // Adopting the server's month keeps later requests, the picker and the month
                    // row title in step with what was returned.
                    ProjectCompleteValueOrgActivity.this.month = monthParams.getMonth();
                    // Rows are added in a fixed order of today, month, year and total, skipping
                    // any null section, so the list holds zero to four rows and a given kind of
                    // row can sit at different positions.
                    ProjectCompleteValueInfo.CompleteValueItemInfo todayInfo = data.getOutputToday();
                    if (todayInfo != null) {
                        todayInfo.setTitle("今日");
                        todayInfo.setParams(data.getTodayParam());
                        list.add(todayInfo);
                    }
                    ProjectCompleteValueInfo.CompleteValueItemInfo monthInfo = data.getOutputMonth();
                    if (monthInfo != null) {
                        // Uses the month just taken from the response, so month "7" gives the
                        // title "7月".
                        monthInfo.setTitle(ProjectCompleteValueOrgActivity.this.month + "月");
                        monthInfo.setParams(monthParams);
                        list.add(monthInfo);
                    }
                    ProjectCompleteValueInfo.CompleteValueItemInfo yearInfo = data.getOutputYear();
                    if (yearInfo != null) {
                        yearInfo.setTitle("本年度");
                        yearInfo.setParams(data.getYearParam());
                        list.add(yearInfo);
                    }
                    ProjectCompleteValueInfo.CompleteValueItemInfo totalInfo = data.getOutputTotal();
                    if (totalInfo != null) {
                        totalInfo.setTitle("累计");
                        // The total row gets totalParam only when the returned month belongs to
                        // the current year; otherwise its params stay as received, and the ongoing
                        // tap opens nothing when they are null.
                        if (String.valueOf(Calendar.getInstance().get(Calendar.YEAR)).equals(monthParams.getYear())) {
                            totalInfo.setParams(data.getTotalParam());
                        }
                        list.add(totalInfo);
                    }
                    // Replaces all rows, so month rows changed earlier by getMonthData are reset
                    // to the new response.
                    adapter.setNewData(list);
                } else {
                    ToastUtil.showMessage(response.getMsg());
                }
            }
        });
    }

    /**
     * Fetches one month's figures and writes them into the existing row at position, so the other
     * rows keep their values.
     */
    private void getMonthData(int position) {
        JsonObject object = new JsonObject();
        object.addProperty("month", month);
        for (Map.Entry<String, String> entry : filterWidget.getSelectData().entrySet()) {
            object.addProperty(entry.getKey(), entry.getValue());
        }
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).completeValueMonthData(object).compose(RxUtils.applySchedulers(this)).subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectCompleteValueMonthInfo>>(appComponent.rxErrorHandler()) {
            @Override
            public void onNext(BaseResponse<ProjectCompleteValueMonthInfo> response) {
                if (response.isSuccess()) {
                    ProjectCompleteValueMonthInfo data = response.getData();
                    // The returned month becomes the shared month, which later detail requests and
                    // titles then use.
                    ProjectCompleteValueOrgActivity.this.month = data.getMonthParam().getMonth();
                    // The row is looked up again when the response arrives; if none is found at
                    // that position, the update is dropped.
                    ProjectCompleteValueInfo.CompleteValueItemInfo item = ProjectCompleteValueOrgActivity.this.adapter.getItem(position);
                    if (item == null) {
                        return;
                    }
                    item.setGoalRate(data.getOutputMonth().getGoalRate());//完成率
                    item.setOutputGoal(data.getOutputMonth().getOutputGoal());//目标产值
                    item.setOutputValue(data.getOutputMonth().getOutputValue());//产值
                    item.setOutputValueComplete(data.getOutputMonth().getOutputValueComplete());//已完成流程产值
                    item.setOutputValueOngoing(data.getOutputMonth().getOutputValueOngoing());//未完成产值
                    item.setTitle(ProjectCompleteValueOrgActivity.this.month + "月");
                    item.setParams(data.getMonthParam());
                    // Redraws only the changed row instead of the whole list.
                    ProjectCompleteValueOrgActivity.this.adapter.notifyItemChanged(position);
                }
            }
        });

    }


    private void getMonthPickerData(String year) {
        // A cache hit fills the options synchronously. A miss fills them only when the request
        // succeeds, so until then, or after a failure, the previous options stay and nothing is
        // cached, which lets a later call try again.
        List<MonthConfigData.ItemBean> monthData = monthCacheMap.get(year);
        if (monthData != null) {
            monthDataList.clear();
            monthDataList.addAll(monthData);
            return;
        }
        appComponent.repositoryManager().createRetrofitService(CommonService.class).getMonthData(year)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MonthConfigData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<MonthConfigData> response) {
                        if (response.isSuccess()) {
                            monthDataList.clear();
                            monthDataList.addAll(response.getData().getList());
                            monthCacheMap.put(year, response.getData().getList());
                        }
                    }
                });
    }

}
