/*
 * A summary card row that shows a unit label, a completed amount, and two progress bars for
 * planned and target amounts. A period picker lets the user change the month or quarter and
 * reports the chosen code back. `update` stores the mode, year and callback that `onViewClicked`
 * and `getFilterData` read later. `updateDetail` fills the same views from a different bean and
 * leaves the mode untouched. Tapping the filter label rebuilds the option list and opens a picker,
 * whose selection relabels the view and notifies the callback.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.utils.Utils;
import com.quarilor.commonres.report.ReportProgressView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.mvp.model.entity.CompleteValueDetailBean;
import com.bridetia.appjia.mvp.ui.callback.ThreeTableChildInterface;

import java.util.ArrayList;
import java.util.List;

public class ThreeTableChildView extends LinearLayout {

    @BindView(R.id.view_unit)
    TextView viewUnit;
    @BindView(R.id.view_month_filter_tv)
    TextView viewMonthFilterTv;
    @BindView(R.id.view_finish)
    TextView viewFinish;
    @BindView(R.id.view_plan)
    ReportProgressView viewPlan;
    @BindView(R.id.view_target)
    ReportProgressView viewTarget;
    @BindView(R.id.v1)
    View v1;
    private ThreeTableChildInterface childInterface;
    /**
     * Summary mode from the last `update` call; it stays 0 until then, which `onViewClicked`
     * treats as having nothing to pick.
     */
    private int type;
    /**
     * Year string from the last `update`; when it is non-empty it must parse as an int, because
     * `getFilterData` passes it to `Integer.parseInt`.
     */
    private String year;

    public ThreeTableChildView(Context context) {
        this(context, null);
    }

    public ThreeTableChildView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeTableChildView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated into this view before `ButterKnife.bind`, since binding
        // looks the child ids up inside it.
        inflate(context, R.layout.view_three_table_child, this);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The font is loaded from assets for each instance and applied only to the
        // completed-amount text.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/number_font.otf");
        viewFinish.setTypeface(typeface);
    }

    public void update(CompleteValueBean bean, int type, String filterValue, String year, ThreeTableChildInterface callBack) {
        // The mode, year and callback are saved before the null check, so a null bean still
        // changes what a later filter tap does.
        this.type = type;
        this.year = year;
        this.childInterface = callBack;
        if (bean == null) return;
        viewUnit.setText("(" + bean.getUnit() + ")");
        viewFinish.setText(bean.getRealAmount());
        viewPlan.update("预计", bean.getPlanAmount(), bean.getPlanRatio(), "预计完成率:", bean.getPlanRatio() + "%");
        viewTarget.update("目标", bean.getGoalAmount(), bean.getGoalRatio(), "目标完成率:", bean.getGoalRatio() + "%");
        if (type == MONTHSUMMARY) {
            viewMonthFilterTv.setText(filterValue + "月份");
        } else if (type == SEASONSUMMARY) {
            viewMonthFilterTv.setText(filterValue + "季度");
        } else if (type == YEARSUMMARY) {
            viewMonthFilterTv.setText(filterValue + "年");
            // Yearly mode removes the label's compound drawables, and `onViewClicked` ignores taps
            // in this mode.
            viewMonthFilterTv.setCompoundDrawables(null, null, null, null);
        }
    }

    @OnClick({R.id.view_month_filter_tv})
    public void onViewClicked() {
        // Mode 0 means `update` has not run (or only `updateDetail` has), so there is no period
        // list to offer.
        if (type == 0 || type == YEARSUMMARY) return;
        // The list is rebuilt on every tap so that it reflects the latest year.
        fiterList = getFilterData();
        showPickView();
    }

    private List<FilterHeaderItemBean> fiterList;
    private void showPickView() {
        // `options1` indexes the same list passed to `setPicker`, so the label text and the
        // callback code come from one entry.
        OptionsPickerView pvOptions = OptionPickerHelper.getInstance().createPicker(getContext(), "请选择", (options1, option2, options3, v) -> {
            viewMonthFilterTv.setText(fiterList.get(options1).text);
            if (childInterface != null)
                childInterface.filterVaueCall(fiterList.get(options1).code);
        }).build();
        pvOptions.setPicker(fiterList);
        pvOptions.show();
    }

    private List<FilterHeaderItemBean> getFilterData() {
        List<FilterHeaderItemBean> listData = new ArrayList<>();
        if (type == MONTHSUMMARY) {
            int endMounth=12;
            // For a year at or past `Utils.getYear()`, months are capped at `Utils.getMonth()`; if
            // that returns 5, entries 1 to 5 are listed.
            if(!TextUtils.isEmpty(year)&&Integer.parseInt(year)>=Utils.getYear()){
                endMounth=Utils.getMonth();
            }
            for (int i = 1; i <= endMounth; i++) {
                listData.add(new FilterHeaderItemBean("" + i, i + "月份"));
            }
        } else if (type == SEASONSUMMARY) {
            int endMounth=4;
            if(!TextUtils.isEmpty(year)&&Integer.parseInt(year)>=Utils.getYear()){
                // Quarters round up: month 5 gives 5/3=1, plus 1 for the remainder of 2, so 2
                // entries; month 6 gives 2 with no remainder.
                endMounth=Utils.getMonth()/3;
                if(Utils.getMonth()%3>0){
                    endMounth++;
                }
            }
            for (int i = 1; i <= endMounth; i++) {
                listData.add(new FilterHeaderItemBean("" + i, i + "季度"));
            }
        }
        return listData;
    }

    public static final int MONTHSUMMARY = 1;
    public static final int SEASONSUMMARY = 2;
    public static final int YEARSUMMARY = 3;

    /**
     * The mode field is not set here, so on a view filled only by this method the filter tap
     * returns at once.
     */
    public void updateDetail(CompleteValueDetailBean.SummaryBean summary) {
        v1.setVisibility(View.GONE);
        viewMonthFilterTv.setText(summary.getTitle());
        viewMonthFilterTv.setCompoundDrawables(null, null, null, null);
        viewUnit.setText("(" + summary.getUnit() + ")");
        viewFinish.setText(summary.getRealAmount());
        viewPlan.update("预计", summary.getPlanAmount(), summary.getPlanRatio(), "预计完成率:", summary.getPlanRatio() + "%");
        viewTarget.update("目标", summary.getGoalAmount(), summary.getGoalRatio(), "目标完成率:", summary.getGoalRatio() + "%");
    }
}
