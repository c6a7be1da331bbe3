/*
 * Shows a summary header for finished projects. A pie chart splits the finished total into early,
 * normal and delayed shares, beside those three counts, the delay-day figures and a
 * running-project count. The constructor inflates the layout, binds the views and configures the
 * chart. Callers then pass a ControlBeen to setData(ControlBeen), which builds the slices and
 * hands them to set1Data and the private setData for drawing. setFilterMap stores the map that
 * every click wraps into a FilterMap extra for ARouter navigation. Tapping a slice shows a toast.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.FilterMap;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ControlBeen;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The view is its own chart selection listener, and initPieChart registers it as the handler for
 * slice taps.
 */
public class TimerControlHeaderView extends LinearLayout implements OnChartValueSelectedListener {

    @BindView(R.id.tv_finish_count)
    TextView tvFinishCount;
    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_early_finish)
    TextView tvEarlyFinish;
    @BindView(R.id.tv_common_finish)
    TextView tvCommonFinish;
    @BindView(R.id.tv_delay_finish)
    TextView tvDelayFinish;
    @BindView(R.id.rl_shop_rate)
    RelativeLayout rlShopRate;
    @BindView(R.id.tv_max_delay_days)
    TextView tvMaxDelayDays;
    @BindView(R.id.tv_min_delay_days)
    TextView tvMinDelayDays;
    @BindView(R.id.tv_avg_dely_days)
    TextView tvAvgDelyDays;
    @BindView(R.id.tv_projects)
    TextView tvProjects;
    @BindView(R.id.tv_null)
    TextView tvNull;
    /**
     * Stays null until setFilterMap is called and is read at click time, so whatever map was last
     * set goes into the navigation extra.
     */
    private Map<String, String> selectMap;

    public TimerControlHeaderView(Context context) {
        // Passes no attributes, so inflation and chart setup happen only in the three-argument
        // constructor.
        this(context, null);
    }

    public TimerControlHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerControlHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated into this view before binding, because binding looks the
        // children up by id under this view and throws when a required one is absent.
        inflate(context, R.layout.layout_header_timer_control, this);
        ButterKnife.bind(this);
        // Must come after binding, since mPieChart is null until then.
        initPieChart(mPieChart);

        // the shop rate entry is only shown for role type 16
        int role_id = UserInfoUtil.getInfoRoleType(getContext().getApplicationContext());
        if (role_id == 16) {
            rlShopRate.setVisibility(VISIBLE);
        } else {
            rlShopRate.setVisibility(GONE);
        }
    }

    /**
     * Draws prepared slices. The colors list must match the entries one to one and in order.
     * Values are placed outside the slices on leader lines and get a percent sign.
     */
    private void setData(ArrayList<PieEntry> arrayEntry, PieChart pieChart, ArrayList<Integer> arrayColor) {

        PieDataSet dataSet = new PieDataSet(arrayEntry, "");
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(arrayColor);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);

        pieChart.setData(data);
        // Clears any highlight left from earlier data so an old selection is not drawn on the new
        // slices.
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }

    /**
     * 图表的显示
     */
    private void initPieChart(PieChart pieChart) {
        // The chart shows each slice as a share of the total. setData(ControlBeen) already passes
        // values that sum to 100, for example 25, 50 and 25, so the shown percentages equal those
        // values.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);
        pieChart.setHoleRadius(68f);
        pieChart.setTransparentCircleRadius(61f);
        pieChart.setDrawCenterText(false);
        pieChart.setRotationAngle(10);
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);
        pieChart.setOnChartValueSelectedListener(this);
        pieChart.setNoDataText("暂无数据");

        Legend mLegend = pieChart.getLegend();
        List<LegendEntry> legends = new ArrayList<>();
        // An empty custom legend replaces the automatic one, so no legend entries are drawn and
        // the slice labels carry the names.
        mLegend.setCustom(legends);

        //设置文字大小及颜色
        pieChart.setEntryLabelColor(Color.BLACK);
        pieChart.setEntryLabelTextSize(12f);
    }

    /**
     * The three count rows and the two delay-days rows open the project list route with the
     * current filters, a filter code and a title. The shop rate row opens its own route with the
     * filters only.
     */
    @OnClick({R.id.ll_common_finish, R.id.ll_early_finish, R.id.ll_delay_finish, R.id.rl_shop_rate, R.id.ll_max_delay_days, R.id.ll_min_delay_days})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_common_finish:                         //正常完工数
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", new FilterMap(selectMap))
                        .withString("filter", "19")
                        .withString("key_title", "正常完工数")
                        .navigation();
                break;
            case R.id.ll_early_finish:                          //提前完工数
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", new FilterMap(selectMap))
                        .withString("filter", "20")
                        .withString("key_title", "提前完工数")
                        .navigation();
                break;
            case R.id.ll_delay_finish:                          //延期完工数
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", new FilterMap(selectMap))
                        .withString("filter", "18")
                        .withString("key_title", "延期完工数")
                        .navigation();
                break;
            case R.id.rl_shop_rate:
                ARouter.getInstance().build("/app/projecttimer_control_rate")
                        .withParcelable("key_filter_map", new FilterMap(selectMap))
                        .navigation();
                break;
            case R.id.ll_max_delay_days:
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", new FilterMap(selectMap))
                        .withString("filter", "21")
                        .withString("key_title", "最长延期天数")
                        .navigation();
                break;
            case R.id.ll_min_delay_days:
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", new FilterMap(selectMap))
                        .withString("filter", "22")
                        .withString("key_title", "最短延期天数")
                        .navigation();
                break;
        }
    }

    public void setFilterMap(Map<String, String> selectMap) {
        this.selectMap = selectMap;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        PieEntry entry = (PieEntry) e;
        // Joins the slice label, its percentage truncated by funMath and the raw count stored as
        // entry data. For 1 of 3 projects, 33.333334 is shown as 33.33.
        String name = entry.getLabel() + ":" + funMath(entry.getValue()) + "%" + "   " + entry.getData();
        ArtUtils.makeText(getContext(), name);
    }

    // truncates to two decimal places
    private String funMath(float value) {
        // Scaling by 100 and casting to int drops the extra digits: 33.339 becomes 3333.9, then
        // 3333, then 33.33. The cast rounds toward zero.
        float result = (int) (value * 100) / 100f;
        return String.valueOf(result);
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * 设置数据
     *
     * @param controlBeen
     */
    public void setData(ControlBeen controlBeen) {
        // Only finished projects make up this total; the running count in tvProjects is separate.
        int all_count = controlBeen.getEndDelay() + controlBeen.getEndNormal() + controlBeen.getEndEarly();
        tvFinishCount.setText("已完成项目情况(总计：" + String.valueOf(all_count) + ")");
        tvEarlyFinish.setText(String.valueOf(controlBeen.getEndEarly()));
        tvCommonFinish.setText(String.valueOf(controlBeen.getEndNormal()));
        tvDelayFinish.setText(String.valueOf(controlBeen.getEndDelay()));

        ArrayList<PieEntry> arrayEntry = new ArrayList();
        ArrayList<Integer> arrayColor = new ArrayList();
        // When all three counts are zero these float divisions give 0/0, which is NaN rather than
        // an exception.
        float early_value = (float) controlBeen.getEndEarly() / (float) all_count;
        float normal_value = (float) controlBeen.getEndNormal() / (float) all_count;
        float delay_value = (float) controlBeen.getEndDelay() / (float) all_count;
        // A slice and its color are added together only for a non-zero, non-NaN share, so the
        // colors stay aligned with the entries. For example, early 1, normal 2 and delay 1 give a
        // total of 4 and slices of 25, 50 and 25.
        if (early_value != 0&&!Float.isNaN(early_value)) {
            // The slice value is the share times 100, and the raw count is carried as entry data
            // for the tap toast.
            arrayEntry.add(new PieEntry(early_value * 100f, "提前完工数", controlBeen.getEndEarly()));
            arrayColor.add(0xFF0E8DF4);
        }
        if (normal_value != 0&&!Float.isNaN(normal_value)) {
            arrayEntry.add(new PieEntry(normal_value * 100f, "正常完工数", controlBeen.getEndNormal()));
            arrayColor.add(0xFF39AF10);
        }
        if (delay_value != 0&&!Float.isNaN(delay_value)) {
            arrayEntry.add(new PieEntry(delay_value * 100f, "延期完工数", controlBeen.getEndDelay()));
            arrayColor.add(0xFFBD0035);
        }
        // An empty list, as when every count is zero, makes set1Data show the empty-state text.
        set1Data(arrayEntry, arrayColor);
        tvMaxDelayDays.setText(String.valueOf(controlBeen.getMaxDelay()));
        tvMinDelayDays.setText(String.valueOf(controlBeen.getMinDelay()));
        tvAvgDelyDays.setText(String.valueOf(controlBeen.getAvgDelay()));
        tvProjects.setText("项目数：" + String.valueOf(controlBeen.getTotalRunning()));
    }

    /**
     * Toggles the empty-state text by whether any slice exists, then starts a 1400 ms vertical
     * animation and passes the data to the private setData.
     */
    public void set1Data(ArrayList<PieEntry> values, ArrayList<Integer> colors) {
        if (values.isEmpty()){
            tvNull.setVisibility(VISIBLE);
        }else {
            tvNull.setVisibility(GONE);
        }
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(values, mPieChart, colors);
    }
}
