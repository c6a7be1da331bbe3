/*
 * Displays a contract output report for either the national scope or a single store, chosen by the
 * routed report code. initData injects the routed extras, sets the title and filter page code, and
 * builds the filter widget so that filter selections call getData. getData requests the report
 * with the filter map, then fills a list view, the yearly summary texts and a two-series
 * target-versus-actual chart built by loadChartData. Choosing the personnel filter opens a staff
 * picker. Its SelectStaffEvent, handled on the main thread through EventBus, sets the filter label
 * and reloads with the chosen id.
 */
package com.bridetia.appjia.activitys;

import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.event.SelectStaffEvent;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.CommonStringUtil;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.filter.callback.CustomCodeCallback;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ContractValueReportBean;
import com.bridetia.appjia.model.ContractValueReportData;
import com.bridetia.appjia.mvp.model.api.ReportService;
import com.bridetia.appjia.util.MPChartHelper;
import com.bridetia.appjia.views.ContractValueReportDateView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 合同产值
 *
 */
public class ContractValueActivity extends BaseActivity implements IView {

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;

    @BindView(R.id.contract_value_view)
    ContractValueReportDateView reportDateView;

    @BindView(R.id.line_chart)
    LineChart lineChart;

    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.tv_target)
    TextView tvTarget;
    @BindView(R.id.tv_current)
    TextView tvCurrent;
    @BindView(R.id.tv_rate)
    TextView tvRate;

    /**
     * Filled by ARouter.inject in initData. The value "allcontractvalue" selects the national
     * report; any other value, null included, selects the store report.
     */
    @Autowired(name = "key_report_code")
    String reportCode;
    @Autowired(name = "key_filter_map")
    FilterMap filterInitValue;

    private AppComponent appComponent;

    /**
     * Chart buffers shared across loads and refilled on each loadChartData call. yAxisValues holds
     * one list per series, in the same order as titles.
     */
    private List<String> xAxisValues = new ArrayList<>();
    private List<List<Float>> yAxisValues = new ArrayList<>();
    private List<String> titles = new ArrayList<>();


    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_contract_value_report;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before reportCode and filterInitValue are read below, because it fills them
        // from the intent extras.
        ARouter.getInstance().inject(this);

        // Kept for the Retrofit service and the error handler that getData uses.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        String centerText;
        String pageCode;
        if ("allcontractvalue".equals(reportCode)) {
            centerText = "全国合同产值";
            pageCode = "allcontractvalue";
        }else {
            centerText = "门店合同产值";
            pageCode = "contractvalue";
        }

        titleView.setCenterText(centerText)
                .setTitleClickCallback(new SimpleTitleClickCallback(){
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        // When no filter map was routed in, the widget gets a null default. Both the select
        // callback and the callback passed to build hand the widget's selection map to getData.
        filterWidget.setPageCode(pageCode)
                .setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
                .setFilterSelectCallback(selectData -> getData(selectData))
                .setCustomCodeCallback(new CustomCodeCallback() {
                    @Override
                    public void onClickCode(String code) {
                        // Only the personnel code is handled; any other custom code does nothing.
                        if ("personnel".equals(code)) {
                            // 选择人员
                            String orgId = filterWidget.getSelectData().get("orgId");
                            // Opens the staff picker with from set to 3 and single selection.
                            // handleAssignChoose only acts on events whose getTo equals 3, which
                            // ties the result back to this request.
                            ARouter.getInstance().build("/app/select_staff")
                                    .withString("orgId", orgId)
                                    .withInt("from", 3)
                                    .withStringArrayList("departmentIds", new ArrayList<>())
                                    .withBoolean("isMulti", false)
                                    .navigation();
                        }
                    }
                })
                .build(selectData -> getData(selectData));
    }

    @Override
    public void showLoading() {
        // Skipped while the activity is finishing, so no dialog is shown or dismissed on a closing
        // window.
        if(!ContractValueActivity.this.isFinishing()){
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if(!ContractValueActivity.this.isFinishing()){
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(ContractValueActivity.this, message);
    }

    /**
     * 合同产值门店接口
     */
    private void getData(Map<String, String> params) {
        // The year label comes from the request parameters, not the response, so it changes as
        // soon as a query is sent. A map without a newYear entry gives null here.
        String year = params.get("newYear");
        tvYear.setText(year);

        // The call runs through RxUtils.applySchedulers(this). Errors go to the app's
        // rxErrorHandler rather than to onNext.
        appComponent.repositoryManager().createRetrofitService(ReportService.class)
                .contractValueDetail(params)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ContractValueReportData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ContractValueReportData> response) {
                        // Unsuccessful responses are ignored, leaving the previous list, chart and
                        // totals on screen.
                        if (response.isSuccess()) {
                            ContractValueReportData data = response.getData();
                            // An empty list clears both the list view and the chart. Otherwise
                            // both are filled from the same list.
                            if (data.getDataList().isEmpty()) {
                                reportDateView.init(null, false);
                                lineChart.clear();
                            }else {
                                reportDateView.init(data.getDataList(), true);
                                loadChartData(data.getDataList());
                            }
                            // The three summary texts are updated only when a year block is
                            // present; otherwise they keep their earlier values.
                            if (null != data.getYear()) {
                                tvTarget.setText(CommonStringUtil.formatNull(data.getYear().getTarget()));
                                tvCurrent.setText(CommonStringUtil.formatNull(data.getYear().getCurrent()));
                                tvRate.setText(CommonStringUtil.formatNull(data.getYear().getRate()));
                            }
                        }
                    }
                });
    }

    /**
     * Rebuilds the chart from the report rows. It first clears the chart and resets zoom, by
     * setting the minimum scale to 1 and refreshing the viewport with an identity matrix, so new
     * data is not shown at the previous zoom. It then refills the shared axis buffers and hands
     * them to MPChartHelper.
     */
    private void loadChartData(List<ContractValueReportBean> list) {
        lineChart.clear();
        lineChart.setScaleMinima(1, 1);
        lineChart.getViewPortHandler().refresh(new Matrix(), lineChart, true);
        // initAxis X轴数据、Y轴数据、标题
        if (xAxisValues == null) {
            xAxisValues = new ArrayList<>();
        } else {
            xAxisValues.clear();
        }
        if (titles == null) {
            titles = new ArrayList<>();
        } else {
            titles.clear();
        }
        if (yAxisValues == null) {
            yAxisValues = new ArrayList<>();
        } else {
            yAxisValues.clear();
        }

        List<Float> yAxisList1 = new ArrayList<>();
        List<Float> yAxisList2 = new ArrayList<>();

        // For each row, adds the x label and parses the target and current strings;
        // Float.parseFloat throws on a null or non-numeric string. For example, a row with target
        // "100" and current "80" gives the points 100.0 and 80.0 at the same x.
        for (ContractValueReportBean rateBean : list) {
            xAxisValues.add(rateBean.getX());
            yAxisList1.add(Float.parseFloat(rateBean.getTarget()));
            yAxisList2.add(Float.parseFloat(rateBean.getCurrent()));
        }
        // Order matters: series 0 is the target and series 1 the actual value, matching the titles
        // 目标 then 实际 added below.
        yAxisValues.add(yAxisList1);
        yAxisValues.add(yAxisList2);

        titles.add("目标");
        titles.add("实际");
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Tapping a point passes its x value, truncated to an int, to the report list view
                // to show that entry's detail.
                reportDateView.updateDetail((int) e.getX());
            }

            @Override
            public void onNothingSelected() {
            }
        });
        MPChartHelper.setLinesChart(lineChart, xAxisValues, yAxisValues, titles, false, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAssignChoose(SelectStaffEvent selectStaffEvent) {
        // Events whose getTo is not 3 belong to other pickers and are ignored.
        int to = selectStaffEvent.getTo();
        if (3 == to) {
            // Only the first name and the first id are used, matching the single-selection
            // request. An empty name list or an empty id list each skips only its own step.
            if (selectStaffEvent.getSelectListName().size()>0){
                filterWidget.getGMFilterView().setAnchorSelect("personnel", selectStaffEvent.getSelectListName().get(0));
            }
            if (selectStaffEvent.getSelectListId().size()>0){
                Map<String, String> param = filterWidget.getSelectData();
                // The chosen staff id is sent as applyIds together with the current filter
                // selection.
                param.put("applyIds", selectStaffEvent.getSelectListId().get(0));
                getData(param);
            }
        }
    }
}
