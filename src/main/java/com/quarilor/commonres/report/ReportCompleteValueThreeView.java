/*
 * A report card that shows completed-output figures: a headline amount, two progress bars and
 * three pies, all filled from a CompleteValueBean. setData fills the views. The month checkbox
 * opens a picker listing months one through the current month. Picking one reruns the request for
 * that month, using the org set by setDefaultOrg, and a matching response is fed back into
 * setData. At most one request is kept pending in disposable, and it is disposed on detach.
 * searchData reads the report code of the last bean, so setData must have been given a bean before
 * a month is picked.
 */
package com.quarilor.commonres.report;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.bean.report.GetReportDataReq;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.http.CommonService;
import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

/**
 *
 * 完成产值三张表
 */
public class ReportCompleteValueThreeView extends FrameLayout {

    @BindView(R2.id.iv_placeholder)
    ImageView ivPlaceholder;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_finish_value)
    TextView tvFinishValue;
    @BindView(R2.id.rpv_top)
    ReportProgressView rpvTop;
    @BindView(R2.id.rpb_bottom)
    ReportProgressView rpbBottom;
    @BindView(R2.id.pie_left)
    ReportPieView pieLeft;
    @BindView(R2.id.pie_center)
    ReportPieView pieCenter;
    @BindView(R2.id.pie_right)
    ReportPieView pieRight;
    @BindView(R2.id.cb_filter_month)
    CheckBox cbFilterMonth;

    /**
     * Last bean passed to setData, which may be null; searchData takes its report code for the
     * next request.
     */
    private CompleteValueBean completeValueBean;
    /**
     * Subscription of the request in flight. It is replaced on each search and disposed when the
     * view is detached.
     */
    private Disposable disposable;
    /**
     * Month number as an unpadded string, e.g. "3" for March. The constructor sets it to the
     * current month and the picker changes it.
     */
    private String selectedMonth = "";
    private String selectedOrg = "";
    private String selectedOrgType = "";

    private OptionsPickerView monthPicker;
    private AppComponent appComponent;

    public ReportCompleteValueThreeView(Context context) {
        this(context, null);
    }

    public ReportCompleteValueThreeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportCompleteValueThreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_report_complete_value_three_view, this);
        ButterKnife.bind(this);
        // The app component supplies the Retrofit service and the error handler that searchData
        // uses.
        appComponent = ArtUtils.obtainAppComponentFromContext(getContext().getApplicationContext());
        Typeface face = Typeface.createFromAsset(context.getAssets(),"fonts/number_font.otf");

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. In March the value 2 becomes 3,
        // and the checkbox reads "3月".
        int month = calendar.get(Calendar.MONTH) + 1;
        selectedMonth = String.valueOf(month);
        tvFinishValue.setTypeface(face);
        cbFilterMonth.setText(String.format(Locale.getDefault(), "%d月", month));

        initMonthPicker();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a pending request so its callback cannot update the views after the view has left
        // the window.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 月份选择
     */
    @OnClick(R2.id.cb_filter_month)
    void onClick() {
        if (monthPicker != null) {
            monthPicker.show();
        }
    }

    public void setData(CompleteValueBean bean) {
        completeValueBean = bean;
        // A null bean is stored but leaves the views untouched, so the placeholder stays if
        // nothing has been shown yet.
        if (bean == null) return;

        ivPlaceholder.setVisibility(View.GONE);
        llContent.setVisibility(View.VISIBLE);
        // The heading follows the report code. For any other code the name text keeps its previous
        // value.
        if("allOutputValueThree".equals(bean.getReportCode())){
            tvName.setText("全国完成产值三张表");
        }else if("orgOutputValueThree".equals(bean.getReportCode())){
            tvName.setText("门店完成产值三张表");
        }
        tvFinishValue.setText(bean.getRealAmount());
        tvUnit.setText(String.format("(%s)", bean.getUnit()));
        tvTime.setText(String.format("统计于:%s", bean.getTime()));

        // Each ratio goes both to the bar and, with a percent sign, into the label, so a ratio of
        // 80 shows "80%".
        rpvTop.update("预计", bean.getPlanAmount(), bean.getPlanRatio(), "预计完成率:", bean.getPlanRatio() + "%");
        rpbBottom.update("目标", bean.getGoalAmount(), bean.getGoalRatio(), "目标完成率:", bean.getGoalRatio() + "%");

        pieLeft.update("已签约未开工", bean.getUnStartRealAmount(), bean.getUnStartLeftPlanAmountReal());
        pieCenter.update("在建", bean.getStartedRealAmount(), bean.getStartedLeftPlanAmountReal());
        pieRight.update("新签", bean.getNewRealAmount(), bean.getNewLeftPlanAmountReal());

    }

    public void setDefaultOrg(String selectedOrgType,String selectedOrg) {
        this.selectedOrgType = selectedOrgType;
        this.selectedOrg = selectedOrg;
    }
    /**
     * 根据月份搜索,一开始默认是当前月
     */
    private void searchData() {
        // The request combines the current bean's report code, the org and type from
        // setDefaultOrg, and the chosen month.
        GetReportDataReq req = new GetReportDataReq(completeValueBean.getReportCode(), selectedOrg, selectedOrgType,
                selectedMonth);
        appComponent.repositoryManager().createRetrofitService(CommonService.class)
                .getMicroReportData(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Only the latest subscription is kept. An earlier pending request is
                        // disposed when a new search starts.
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<JsonObject> response) {
                        // An unsuccessful response is dropped here without a message. Stream
                        // errors go to the ErrorHandleSubscriber's handler instead.
                        if (response.isSuccess()) {
                            try {
                                JsonObject json = response.getData();
                                JsonElement codeElement = json.get("reportCode");
                                String reportCode = "";
                                if (codeElement != null) {
                                    reportCode = codeElement.getAsString();
                                }
                                // Only the two known report codes are parsed; a response whose
                                // code is missing or different leaves the view as it is. Parse
                                // failures are logged rather than thrown.
                                if ("allOutputValueThree".equals(reportCode) || "orgOutputValueThree".equals(reportCode)) {
                                    CompleteValueBean bean = new Gson().fromJson(json, CompleteValueBean.class);
                                    setData(bean);
                                }
                            } catch (Exception e) {
                                Timber.e("完成产值三张表异常: %s", e.toString());
                            }
                        }
                    }
                });
    }

    /**
     * 初始化月份选择控件
     */
    private void initMonthPicker() {
        // The months offered run from 1 to the current month, so list index i holds month i+1. In
        // March the list is "1月", "2月", "3月".
        List<String> months = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH) + 1;
        for (int i = 1; i <= month; i++) {
            months.add(i + "月");
        }
        monthPicker = OptionPickerHelper.getInstance()
                .createPicker(getContext(), "选择月份", (options1, options2, options3, v) -> {
                    // options1 is the list index. Picking index 1 shows "2月" and sets
                    // selectedMonth to "2" before the new search runs.
                    cbFilterMonth.setText(months.get(options1));
                    cbFilterMonth.setChecked(false);
                    selectedMonth = String.valueOf(options1 + 1);
                    searchData();
                })
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setOutSideCancelable(false)
                .build();
        monthPicker.setPicker(months);
        // Any dismissal, with or without a pick, unchecks the checkbox that the tap had toggled
        // on.
        monthPicker.setOnDismissListener(dialog -> cbFilterMonth.setChecked(false));
    }

}
