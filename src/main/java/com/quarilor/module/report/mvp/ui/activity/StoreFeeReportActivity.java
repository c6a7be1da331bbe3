/*
 * Shows a fee report table and reloads it whenever the filters or the report month change. The
 * routed report code picks one of two page codes and titles. Filter values and the report date
 * share one map, selectData, which getData turns into a flat JSON body for
 * ReportService.getStoreFeeReport. A successful response replaces the table adapter's data. The
 * filter widget's build callback seeds selectData with the month before today and triggers the
 * first load. Later filter selections merge into that same map.
 */
package com.quarilor.module.report.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.mvp.model.api.ReportService;
import com.quarilor.widget.table.ScrollableTableView;
import com.quarilor.widget.table.dapter.ScrollableTableAdapter;
import com.quarilor.widget.table.model.TableDataBean;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 门店费用 / 全国费用报表
 */
public class StoreFeeReportActivity extends BaseActivity implements IView {

    /**
     * Used both to write reportDate into the request and to parse it back when opening the picker,
     * so both directions must keep this format.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Key under which the chosen date sits in selectData beside the filter values and is sent in
     * the request body.
     */
    private static final String KEY_REPORT_DATE = "reportDate";

    /**
     * Any value other than all_cost_report, including null, selects the store page code and title.
     */
    @Autowired(name = "key_report_code")
    String reportCode;

    /**
     * Optional initial filters; when null, the widget receives a null default value.
     */
    @Autowired(name = "key_filter_map")
    FilterMap filterInitValue;

    private ScrollableTableAdapter adapter;

    private AppComponent appComponent;

    @BindView(R2.id.filter_view)
    CommonFilterWidget filterWidget;

    @BindView(R2.id.tv_date)
    TextView tvDate;

    @BindView(R2.id.table_view)
    ScrollableTableView tableView;

    /**
     * Request parameters; the build callback replaces this map with the one the widget hands back,
     * and later selections and dates go into whichever map is current.
     */
    private Map<String, String> selectData = new ArrayMap<>();

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.report_activity_store_fee_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before reportCode and filterInitValue are read below; before it, both fields
        // are still unset.
        ARouter.getInstance().inject(this);

        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        String pageCode;
        String pageName;

        // Calling equals on the constant means a null reportCode falls to the else branch instead
        // of throwing.
        if ("all_cost_report".equals(reportCode)) {
            pageCode = "all_cost_report";
            pageName = "全国费用";
        } else {
            pageCode = "org_cost_report";
            pageName = "门店费用";
        }

        titleView.setCenterText(pageName).setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });

        filterWidget.setPageCode(pageCode)
            .setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
            .setFilterSelectCallback(map -> {
                // Merges instead of replacing, so keys absent from the new selection, such as
                // reportDate, keep their values.
                selectData.putAll(map);
                getData();
            })
            .build(selectData -> {
                this.selectData = selectData;

                // default to the previous month
                Calendar calendar = Calendar.getInstance();

                // Moves to the same day one month back, e.g. a day in March becomes that day in
                // February; add clamps the day, so the 31st can land on the last day of a shorter
                // month.
                calendar.add(Calendar.MONTH, -1);

                String time = TimeUtils.date2String(calendar.getTime(), DATE_PATTERN);

                // Updates the visible label before the date goes into the request, so label and
                // request describe the same month.
                setupDate(calendar);

                this.selectData.put(KEY_REPORT_DATE, time);

                getData();
            });

        // Starts with no data; each successful response in getData swaps in new table data.
        adapter = new ScrollableTableAdapter(null);
        tableView.setPanelAdapter(adapter);
    }

    @Override
    public void showLoading() {
        // Skips dialog work once finish() has been called, since loading state can change while
        // the activity is closing.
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
        // Throws on a null message instead of showing an empty toast.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter; getData calls the repository directly.
        return null;
    }

    @OnClick(R2.id.tv_change)
    void changeData() {
        showTimePick();
    }

    /**
     * Opens a picker positioned at the current reportDate, or today when none is set, bounded
     * between 2015 and now; a pick updates the label, stores the date and reloads.
     */
    private void showTimePick() {

        final Calendar selectedDate = Calendar.getInstance();

        String reportDate = selectData.get(KEY_REPORT_DATE);

        if (!TextUtils.isEmpty(reportDate)) {
            selectedDate.setTime(TimeUtils.string2Date(reportDate, DATE_PATTERN));
        }

        Calendar startDate = Calendar.getInstance();
        // Only the year changes, so the lower bound keeps today's month and day in 2015.
        startDate.set(Calendar.YEAR, 2015);

        Calendar endDate = Calendar.getInstance();

        OptionPickerHelper.getInstance().createTime(this, "请选择日期", new boolean[]{true, true, false, false, false, false},
            selectedDate, startDate, endDate,
            (date, v) -> {

                String dateStr = TimeUtils.date2String(date, DATE_PATTERN);

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                setupDate(calendar);

                // Overwrites only the date; filter values already in selectData are sent
                // unchanged.
                selectData.put(KEY_REPORT_DATE, dateStr);

                getData();

            }).build().show();
    }

    /**
     * Copies every selectData entry into a JSON object of string properties and posts it. Errors
     * go to the shared rx error handler, and a response that is not successful leaves the table as
     * it was.
     */
    private void getData() {

        JsonObject jsonObject = new JsonObject();

        for (Map.Entry<String, String> entry : selectData.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }

        appComponent.repositoryManager().createRetrofitService(ReportService.class)
            .getStoreFeeReport(jsonObject)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(new ErrorHandleSubscriber<BaseResponse<TableDataBean>>(appComponent.rxErrorHandler()) {
                @Override
                public void onNext(BaseResponse<TableDataBean> response) {
                    if (response.isSuccess()) {
                        adapter.setNewData(response.getData(), tableView);
                    }
                }
            });
    }

    /**
     * Labels the range from January up to the given month; Calendar months start at 0, hence the
     * +1. Example: a calendar in May gives month 5 and the label "year, months 1-5", while January
     * shows a single month.
     */
    private void setupDate(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;

        if (month == 1) {
            tvDate.setText(String.format(Locale.getDefault(), "%d年1月", year));
        } else {
            tvDate.setText(String.format(Locale.getDefault(), "%d年1-%d月", year, month));
        }
    }
}
