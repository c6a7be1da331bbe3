/*
 * Header for an analysis section: a section name, an optional unit and up to three column titles.
 * Titles flagged by their bean turn yellow and toggle a month picker when tapped. The picker is
 * built lazily: a flagged title triggers a request for the report's month list using the code
 * stored by update, and a successful response builds a two-level picker of years and their months.
 * A pick is sent to the OnSelectDateCallback as the response's param code plus a "year-month"
 * string, and the attach and detach hooks cancel a pending request when the view leaves the window
 * and repeat it on return.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.mvp.model.api.ReportService;
import com.quarilor.module.report.mvp.model.entity.ReportAnalysisTitleBean;
import com.quarilor.module.report.mvp.model.entity.ReportMonthData;
import com.quarilor.module.report.mvp.ui.callback.OnSelectDateCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ReportAnalysisTitleView extends LinearLayout {

    /**
     * Injected by ButterKnife.bind in the constructor; null until then.
     */
    @BindView(R2.id.tv_section_name)
    TextView tvSectionName;
    @BindView(R2.id.tv_section_unit)
    TextView tvUnit;
    /**
     * The order of the ids fixes which title bean goes to which TextView.
     */
    @BindViews({R2.id.tv_analysis_title_1, R2.id.tv_analysis_title_2, R2.id.tv_analysis_title_3})
    List<TextView> tvTitleList;


    /**
     * Used for the color lookups in update.
     */
    private Context context;

    public ReportAnalysisTitleView(Context context) {
        this(context, null);
    }

    public ReportAnalysisTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportAnalysisTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        //加载Xml布局文件
        inflate(context, R.layout.report_layout_analysis_title_view, this);

        // Must run after inflate so the annotated ids can be found among the children.
        ButterKnife.bind(this);
    }

    public void update(String reportCode, String sectionName, String unit, List<ReportAnalysisTitleBean> titleList) {

        // Stored before any picker is built, because initTimePicker sends it as the month request
        // parameter.
        this.pageCode = reportCode;

        //1.sectionName
        tvSectionName.setText(sectionName);

        //2.unit
        if (!TextUtils.isEmpty(unit)) {
            // A null or empty unit leaves whatever text the unit view already shows.
            tvUnit.setText(unit);
        }
        
        //3.titles
        for (int i = 0; i < titleList.size(); i++) {
            ReportAnalysisTitleBean titleBean = titleList.get(i);
            // Titles beyond the three bound TextViews are dropped; returning ends update, since
            // the loop is its last step.
            if (i >= tvTitleList.size()) {
                return;
            }
            TextView titleTv = tvTitleList.get(i);
            titleTv.setText(titleBean.getName());
            if (titleBean.isFlag()) {
                titleTv.setTextColor(ContextCompat.getColor(context, R.color.common_color_yellow));
                // Taps do nothing while pickerView is null, i.e. before a month response arrives;
                // after that, each tap alternates between show and dismiss.
                titleTv.setOnClickListener(v -> {
                    if (pickerView != null) {
                        if (pickerView.isShowing()) {
                            pickerView.dismiss();
                        } else {
                            pickerView.show();
                        }
                    }
                });
                // Starts a month request whenever a flagged title is found and no picker exists
                // yet; once a picker is built, later update calls reuse it.
                if (pickerView == null) {
                    initTimePicker();
                }
            } else {
                titleTv.setTextColor(ContextCompat.getColor(context, R.color.common_color_black_light));
            }
        }
    }

    /**
     * Receives the chosen param code and date; while it is null, picks are ignored.
     */
    private OnSelectDateCallback onSelectDateCallback;
    private OptionsPickerView<ReportMonthData.ItemBean> pickerView;
    /**
     * Handle of the latest month request, set in onSubscribe and read by the attach and detach
     * hooks.
     */
    private Disposable monthDisposable;

    /**
     * Report code from update, sent with the month request.
     */
    private String pageCode;

    public void setOnSelectDateCallback(OnSelectDateCallback onSelectDateCallback) {
        this.onSelectDateCallback = onSelectDateCallback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Repeats the month request when an earlier one has ended disposed, for instance after
        // being cancelled on detach, without producing a picker.
        if (monthDisposable != null && monthDisposable.isDisposed() && pickerView == null) {
            initTimePicker();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the request only while no picker has been built, so a built picker is kept
        // across detach.
        if (monthDisposable != null && pickerView == null) {
            monthDisposable.dispose();
        }
        super.onDetachedFromWindow();
    }

    private void initTimePicker() {

        // Gets the Retrofit service and the error handler from the app component reached through
        // this view's context.
        AppComponent appComponent = ArtUtils.obtainAppComponentFromContext(getContext());
        // The network call runs on the io scheduler and results arrive on the main thread, where
        // the picker is built.
        appComponent.repositoryManager().createRetrofitService(ReportService.class)
                .getReportMonth(pageCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ReportMonthData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the lifecycle hooks can cancel this request or detect that it
                        // has ended.
                        monthDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<ReportMonthData> stringBaseResponse) {
                        // A response marked unsuccessful leaves pickerView null, so flagged titles
                        // stay inert until a later request succeeds.
                        if (stringBaseResponse.isSuccess()) {

                            // 1.获取响应数据
                            ReportMonthData monthData = stringBaseResponse.getData();
                            // Top-level items are years, and each holds its own months.
                            List<ReportMonthData.ItemBean> list = monthData.getList();

                            // 2.初始化TimePicker
                            pickerView = OptionPickerHelper.getInstance()
                                    .createPicker(getContext(), "选择日期", (options1, option2, options3, v) -> {
                                        if (onSelectDateCallback != null) {
                                            //返回的分别是三个级别的选中位置
                                            ReportMonthData.ItemBean yearBean = list.get(options1);
                                            String year = yearBean.getValue();
                                            String month = yearBean.getMonths().get(option2).getValue();
                                            onSelectDateCallback.onSelectDate(monthData.getParamCode(), year + "-" + month);
                                        }
                                    }).build();

                            // Each year's months are copied into a new list at the same index, so
                            // the picker's second column follows the selected year.
                            List<ReportMonthData.ItemBean> options1Items = new ArrayList<>();
                            List<List<ReportMonthData.ItemBean>> options2Items = new ArrayList<>();
                            for (ReportMonthData.ItemBean itemBean : list) {
                                options1Items.add(itemBean);
                                options2Items.add(new ArrayList<>(itemBean.getMonths()));
                            }
                            // Passing two lists makes a linked two-column picker.
                            pickerView.setPicker(options1Items, options2Items);
                        }
                    }
                });
    }
}
