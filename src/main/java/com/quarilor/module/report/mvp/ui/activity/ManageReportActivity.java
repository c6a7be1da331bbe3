/*
 * Loads a management report table for a chosen month and set of filters and shows it in a
 * scrollable table. initData injects the route arguments, then sets up the title, the filter
 * widget, the table adapter and a tips popup. The filter widget's build callback seeds the shared
 * selectData map with last month and starts the first load. Later filter choices and month picks
 * update selectData and call getData. getData posts the whole map as JSON and, on success,
 * replaces the table and the opening tip line.
 */
package com.quarilor.module.report.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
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
import com.quarilor.commonres.widget.CommonTipsPopup;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.mvp.model.api.ReportService;
import com.quarilor.module.report.mvp.model.entity.ManageReportData;
import com.quarilor.widget.table.ScrollableTableView;
import com.quarilor.widget.table.dapter.ScrollableTableAdapter;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ManageReportActivity extends BaseActivity implements IView {
    private static final String DATE_PATTERN = "yyyy-MM";
    /**
     * Key under which the chosen month goes into the request parameters, next to the filter
     * values.
     */
    private static final String KEY_REPORT_DATE = "endDate";

    @Autowired(name = "key_report_code")
    String reportCode;
    @Autowired(name = "key_filter_map")
    FilterMap filterInitValue;
    @BindView(R2.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.table_view)
    ScrollableTableView tableView;
    private AppComponent appComponent;
    private ScrollableTableAdapter adapter;
    /**
     * Request parameters shared by the filter callbacks, the month picker and getData. The build
     * callback replaces this map; later callbacks only add to it.
     */
    private Map<String, String> selectData = new ArrayMap<>();
    private CommonTipsPopup tipsPopup;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.report_activity_manage_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        String pageCode = "all_manage_report";
        String title = "全国经营报告";
        // Any code other than all_manage_report, including a null one, selects the store-level
        // page code and title.
        if (!"all_manage_report".equals(reportCode)) {
            pageCode = "org_manage_report";
            title = "门店经营报告";
        }
        //设置title
        titleView.setCenterText(title)
                .setRightDrawable(R.drawable.report_ic_tips)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        tipsPopup.showPopupWindow(titleView.getRightView());
                    }
                });

        //设置filter
        filterWidget.setPageCode(pageCode)
                .setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
                .setFilterSelectCallback(map -> {
                    // putAll keeps the month already stored under KEY_REPORT_DATE unless the new
                    // map has its own endDate key, so a filter change reloads the same month.
                    selectData.putAll(map);
                    getData();
                })
                .build(map -> {
                    // The first load uses last month: one month is subtracted from today before
                    // formatting as year-month, which matches the latest month the picker allows.
                    selectData = map;
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MONTH, -1);
                    String date = TimeUtils.date2String(calendar.getTime(), DATE_PATTERN);

                    setupDate(calendar);

                    selectData.put(KEY_REPORT_DATE, date);
                    getData();
                });

        //设置table
        adapter = new ScrollableTableAdapter(null);
        tableView.setPanelAdapter(adapter);

        //弹窗
        tipsPopup = new CommonTipsPopup(this, CommonTipsPopup.ShowMode.RIGHT);
        tipsPopup.setContent(R.string.report_manage_report_tip);
    }

    @Override
    public void showLoading() {
        // No loading dialog is shown or dismissed once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (isFinishing()) {
            return;
        }
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @SuppressWarnings("unused")
    @OnClick(R2.id.tv_change)
    void changeData() {
        showTimePick();
    }

    /**
     * Opens the picker at the stored month when there is one, otherwise at today. The range runs
     * from a fixed early year up to last month. The picked date is formatted the same way as the
     * first one, shown, stored and then reloaded.
     */
    private void showTimePick() {
        Calendar calendar = Calendar.getInstance();

        String date = selectData.get(KEY_REPORT_DATE);
        if (!TextUtils.isEmpty(date)) {
            Date dateTime = TimeUtils.string2Date(date, DATE_PATTERN);
            calendar.setTime(dateTime);
        }

        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 2017);

        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.MONTH, -1);

        OptionPickerHelper.getInstance()
                .createTime(this, "请选择日期", new boolean[]{true, true, false, false, false, false}, calendar, startDate, endDate, ((pickedDate, v) -> {
                    String pickedDateText = TimeUtils.date2String(pickedDate, DATE_PATTERN);

                    Calendar pickedCalendar = Calendar.getInstance();
                    pickedCalendar.setTime(pickedDate);
                    setupDate(pickedCalendar);

                    selectData.put(KEY_REPORT_DATE, pickedDateText);
                    getData();
                })).build().show();
    }

    /**
     * Copies every selectData entry into a JSON object as string properties, so the request
     * carries both the filters and the month. Errors go to the shared rx error handler. A response
     * whose isSuccess is false leaves the table and the tips unchanged.
     */
    private void getData() {
        JsonObject params = new JsonObject();
        for (Map.Entry<String, String> entry : selectData.entrySet()) {
            params.addProperty(entry.getKey(), entry.getValue());
        }
        appComponent.repositoryManager()
                .createRetrofitService(ReportService.class)
                .getManageReport(params)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ManageReportData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ManageReportData> response) {
                        if (response.isSuccess()) {
                            adapter.setNewData(response.getData().getTable(), tableView);

                            String tips = response.getData().getTips();
                            // An empty or null tip hides the line instead of showing only the
                            // suffix.
                            if (TextUtils.isEmpty(tips)) {
                                tvTips.setVisibility(View.GONE);
                            } else {
                                tvTips.setVisibility(View.VISIBLE);
                                tvTips.setText(String.format(Locale.getDefault(), "%s开业", tips));
                            }
                        }
                    }
                });
    }

    /**
     * Shows the period from January to the given month of its year; Calendar months start at 0,
     * hence the +1. For example, MONTH 0 gives month 1 and the single-month text, while MONTH 4
     * gives month 5 and the range 1-5.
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

    /**
     * No presenter; this screen fetches its data itself in getData.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
