/*
 * Shows four output-value cards (today, one month, this year, cumulative) for the current filter
 * selection and lets the user switch the month on a card. The filter widget and pull-to-refresh
 * both call getData, which posts the selected filter pairs plus the shared month field and
 * rebuilds the whole list. Choosing a month on a card goes through showPickerView and then
 * getMonthData, which updates only that row in place. Every successful response overwrites month
 * with the server's month. Picker options come from getMonthPickerData, which fills monthDataList
 * and keeps a per-year copy in monthCacheMap.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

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
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectCompleteValueAdapter;
import com.bridetia.appjia.model.ProjectCompleteValueInfo;
import com.bridetia.appjia.model.ProjectCompleteValueMonthInfo;
import com.bridetia.appjia.mvp.model.api.ProjectService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 全国完成产值
 */

public class ProjectCompleteValueActivity extends BaseActivity implements IView {

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    private ProjectCompleteValueAdapter adapter;
    private AppComponent appComponent;
    @Autowired(name = "key_filter_map")
    FilterMap filterInitValue;

    /**
     * Options shown by the month picker; cleared and refilled on each year change, and empty until
     * the first month response or cache hit.
     */
    private List<MonthConfigData.ItemBean> monthDataList = new ArrayList<>();
    /**
     * Month options keyed by year string, so switching back to a year already loaded needs no
     * request.
     */
    private Map<String,List<MonthConfigData.ItemBean>> monthCacheMap = new ArrayMap<>();
    /**
     * Calendar.MONTH is zero-based, so in March this is 2 + 1 = "3". This one field is sent by
     * both requests and replaced by each server reply.
     */
    private String month = String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection must run before filterInitValue is read for the widget's default values below.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("全国完成产值").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        filterWidget.setPageCode("project_completion_output_value")
                .setDefaultValue(filterInitValue!=null?filterInitValue.getMap():null)
                .setFilterSelectCallback(selectData -> {
                    // When a year is chosen, a month later than today's month is reset for the
                    // current year. For example, in April (nowMonth 4) with month "9", choosing
                    // this year sets month to "1", while choosing another year keeps "9".
                    String value = selectData.get("year");
                    if (!TextUtils.isEmpty(value)) {
                        int year = Calendar.getInstance().get(Calendar.YEAR);
                        int nowMonth = Calendar.getInstance().get(Calendar.MONTH)+1;
                        if(String.valueOf(year).equals(value) && Integer.valueOf(month)>nowMonth){
                            month = "1";
                        }
                        // Reloads the picker options for the chosen year; getData below runs
                        // whether or not a year value was present.
                        getMonthPickerData(value);
                    }
                    getData(selectData);
                }).build(this::getData);

        // Pull-to-refresh reuses the widget's current selection together with the stored month.
        refreshLayout.setOnRefreshListener(() -> getData(filterWidget.getSelectData()));

        // The list starts empty, so the empty view shows until the first successful getData.
        adapter = new ProjectCompleteValueAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        // Row clicks: ll_detail opens the detail list with the row's title and its params as JSON,
        // and output_change opens the month picker for that row.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            ProjectCompleteValueInfo.CompleteValueItemInfo data = adapter.getItem(position);
            if (data == null) return;
            if (view.getId() == R.id.ll_detail) {
                Intent intent = new Intent(this, CompleteValueDetailListActivity.class);
                intent.putExtra("key_title", data.getTitle());
                intent.putExtra("param", new Gson().toJson(data.getParams()));
                startActivity(intent);
            } else if (view.getId() == R.id.output_change) {
                showPickerView(position);
            }
        });
        recyclerView.setAdapter(adapter);
        // Preloads picker months for the current calendar year so the picker has options before
        // any filter change.
        getMonthPickerData(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_complete_value;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    private void showPickerView(int position) {
        OptionsPickerView view = OptionPickerHelper.getInstance().createPicker(
                this, "更换月份", (options1, options2, options3, v)-> {
                        // Ignores a selection index outside the option list, such as when the list
                        // is still empty.
                        if (options1 < 0 || options1 >= monthDataList.size()) {
                            return;
                        }
                        // The chosen code is stored before the request because getMonthData reads
                        // month from the field.
                        month = monthDataList.get(options1).getCode();
                        getMonthData(position);
        }).build();
        // The picker gets the list as it is at this moment; if the month request has not returned
        // yet, there is nothing to choose.
        view.setPicker(monthDataList);
        view.show();
    }

    /**
     * Filter pairs are copied first and month is added last, so JsonObject replaces any "month"
     * key from the selection with the stored month.
     */
    private void getData(@NonNull Map<String, String> selectData) {
        JsonObject postObj = new JsonObject();
        for (Map.Entry<String, String> entry : selectData.entrySet()) {
            postObj.addProperty(entry.getKey(), entry.getValue());
        }
        postObj.addProperty("month", month);
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .completeValueDetail(postObj)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectCompleteValueInfo>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectCompleteValueInfo> response) {
                        if (response.isSuccess()) {
                            List<ProjectCompleteValueInfo.CompleteValueItemInfo> data = new ArrayList<>();
                            ProjectCompleteValueInfo dd = response.getData();
                            ProjectCompleteValueInfo.CompleteValueItemInfo outputToday = dd.getOutputToday();

                            // 月份以网关接口为准
                            month = dd.getMonthParam().getMonth();

                            // Each card is added only when the server sent it, so the list has
                            // zero to four rows, always in the order today, month, year, total.
                            // Each row keeps the params the detail screen needs.
                            if (outputToday != null) {
                                outputToday.setTitle("今日");
                                outputToday.setParams(dd.getTodayParam());

                                data.add(outputToday);
                            }
                            ProjectCompleteValueInfo.CompleteValueItemInfo outputMonth = dd.getOutputMonth();
                            if (outputMonth != null) {
                                // Uses the month just taken from the reply, so a reply month of
                                // "5" gives the title "5月".
                                outputMonth.setTitle(month+"月");
                                outputMonth.setParams(dd.getMonthParam());

                                data.add(outputMonth);
                            }
                            ProjectCompleteValueInfo.CompleteValueItemInfo outputYear = dd.getOutputYear();
                            if (outputYear != null) {
                                outputYear.setTitle("本年度");
                                outputYear.setParams(dd.getYearParam());

                                data.add(outputYear);
                            }
                            ProjectCompleteValueInfo.CompleteValueItemInfo outputTotal = dd.getOutputTotal();
                            if (outputTotal != null) {
                                outputTotal.setTitle("累计");
                                outputTotal.setParams(dd.getTotalParam());

                                data.add(outputTotal);
                            }
                            // Replaces the whole list, including any row changed earlier through
                            // the month picker.
                            adapter.setNewData(data);
                        }
                    }
                });
    }

    private void getMonthData(int position) {
        JsonObject postObj = new JsonObject();
        // Here month is added before the filter pairs, so a "month" key in the selection would
        // replace the picked month.
        postObj.addProperty("month", month);
        Map<String, String> filterData = filterWidget.getSelectData();
        for (Map.Entry<String, String> entry : filterData.entrySet()) {
            postObj.addProperty(entry.getKey(), entry.getValue());
        }
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
            .completeValueMonthData(postObj)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectCompleteValueMonthInfo>>(appComponent.rxErrorHandler()) {
                @Override
                public void onNext(BaseResponse<ProjectCompleteValueMonthInfo> response) {
                    if (response.isSuccess()) {
                        ProjectCompleteValueMonthInfo data1 = response.getData();
                        month = data1.getMonthParam().getMonth();

                        // position is the row whose picker was opened; the update stops if getItem
                        // gives null for it.
                        ProjectCompleteValueInfo.CompleteValueItemInfo data = adapter.getItem(position);
                        if (data == null) return;
                        // Copies the five month figures onto the existing row instead of adding a
                        // new one.
                        data.setGoalRate(data1.getOutputMonth().getGoalRate());
                        data.setOutputGoal(data1.getOutputMonth().getOutputGoal());
                        data.setOutputValue(data1.getOutputMonth().getOutputValue());
                        data.setOutputValueComplete(data1.getOutputMonth().getOutputValueComplete());
                        data.setOutputValueOngoing(data1.getOutputMonth().getOutputValueOngoing());
                        data.setTitle(month+"月");
                        // New params let a later detail click open the newly chosen month.
                        data.setParams(data1.getMonthParam());

                        // Only this row is redrawn; the other cards keep their values.
                        adapter.notifyItemChanged(position);
                    }
                }
            });
    }

    private void getMonthPickerData(String year) {
        // A cache hit fills the options at once; a miss fills them only when the reply arrives.
        List<MonthConfigData.ItemBean> cacheData = monthCacheMap.get(year);
        if (cacheData != null) {
            monthDataList.clear();
            monthDataList.addAll(cacheData);
        } else {
            appComponent.repositoryManager().createRetrofitService(CommonService.class)
                    .getMonthData(year)
                    .compose(RxUtils.applySchedulers(this))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<MonthConfigData>>(appComponent.rxErrorHandler()) {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onNext(BaseResponse<MonthConfigData> response) {
                            // Only successful replies are cached, so a failed year is requested
                            // again on the next call.
                            if (response.isSuccess()) {
                                monthDataList.clear();
                                monthDataList.addAll(response.getData().getList());

                                monthCacheMap.put(year, response.getData().getList());
                            }
                        }
                    });
        }
    }
}
