/*
 * Shows an exception summary header: a pie chart of caller-supplied slices, fixed and unfixed
 * counts, and two tappable areas that open a list screen. The constructor inflates the layout,
 * binds the views and configures the chart once. setHeaderData then fills the chart and the
 * counts. setFilterData stores the FilterMap that each list navigation passes on. Tapping a slice
 * calls back into onValueSelected, which shows a short text message for that entry.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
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

import java.util.ArrayList;
import java.util.List;

public class ExceptionControlHeaderView extends LinearLayout implements OnChartValueSelectedListener {

    @BindView(R.id.pie_chart)
    PieChart pieChart;
    @BindView(R.id.tv_fixed)
    TextView tvFixed;
    @BindView(R.id.tv_unfixed)
    TextView tvUnfixed;

    /**
     * Set only by setFilterData and null until then; in that case onClick passes null under the
     * filter-map key.
     */
    private FilterMap filterMap;

    public ExceptionControlHeaderView(Context context) {
        this(context, null);
    }

    public ExceptionControlHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExceptionControlHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come first so binding can find the chart and text views among the new
        // children, and initPieChart must follow binding because pieChart is null before it.
        inflate(context, R.layout.layout_header_exception_control, this);
        ButterKnife.bind(this);
        initPieChart(pieChart);

    }

    /**
     * Entries and colors go into one data set, so colors apply to slices in list order; the two
     * counts are shown as plain decimal text.
     */
    public void setHeaderData(List<PieEntry> entries, List<Integer> colors, int fixed, int unfixed) {
        //饼图
        pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(entries, pieChart, colors);
        tvFixed.setText(String.valueOf(fixed));
        tvUnfixed.setText(String.valueOf(unfixed));
    }

    public void setFilterData(FilterMap filterMap) {
        this.filterMap = filterMap;
    }

    private void setData(List<PieEntry> entries, PieChart pieChart, List<Integer> colors) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);

        // Together with setUsePercentValues in initPieChart, slice values are drawn as percentages
        // of the total rather than raw numbers, placed outside the slices with leader lines.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(ContextCompat.getColor(getContext(), R.color.common_color_black));
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        pieChart.setData(data);

        // undo all highlights
        pieChart.highlightValues(null);

        pieChart.invalidate();
    }


    private void initPieChart(PieChart chart) {
        chart.setUsePercentValues(true);
        chart.getDescription().setEnabled(false);
        chart.setDragDecelerationFrictionCoef(0.95f);
        chart.setDrawHoleEnabled(true);
        chart.setHoleColor(ContextCompat.getColor(getContext(), R.color.common_color_white));
        chart.setTransparentCircleColor(ContextCompat.getColor(getContext(), R.color.common_color_white));
        chart.setTransparentCircleAlpha(110);
        chart.setHoleRadius(68f);
        chart.setTransparentCircleRadius(61f);
        chart.setDrawCenterText(false);
        chart.setRotationAngle(10);
        chart.setRotationEnabled(true);
        chart.setHighlightPerTapEnabled(true);
        // Registers this view so that taps on slices reach onValueSelected and onNothingSelected.
        chart.setOnChartValueSelectedListener(this);
        chart.setNoDataText("暂无数据");

        //各种说明
        chart.getLegend().setCustom(new ArrayList<>());

        chart.setEntryLabelColor(ContextCompat.getColor(getContext(), R.color.common_color_black));
        chart.setEntryLabelTextSize(12f);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // The cast holds because setData only ever receives PieEntry objects here. The message is
        // the label, a colon, the value truncated to two decimals, a percent sign and the entry's
        // attached data; with no data attached, string concatenation makes the text end in "null".
        PieEntry pieEntry = (PieEntry) e;
        String mark = pieEntry.getLabel()+ ":" + funMath(pieEntry.getValue()) + "%   " + e.getData();
        ArtUtils.makeText(getContext(), mark);
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Truncates toward zero to two decimal places by scaling, casting and dividing: 12.3456
     * becomes 1234.56, then 1234, then 12.34. Nothing is rounded, so 12.349 also gives 12.34.
     */
    private String funMath(float value) {
        return String.valueOf(((int) (value * 100)) / 100f);
    }

    @OnClick({R.id.ll_undone, R.id.ll_done})
    public void onClick(View view) {
        // Both areas open the same route with the stored filter map; only the title and the status
        // string differ, "1" for the done area and "0" for the undone one.
        switch (view.getId()) {
            case R.id.ll_done:
                ARouter.getInstance().build("/app/projectproject_exception_control_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("title", "已处理异常")
                        .withString("status", "1")
                        .navigation();
                break;

            case R.id.ll_undone:
                ARouter.getInstance().build("/app/projectproject_exception_control_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("title", "待处理异常")
                        .withString("status", "0")
                        .navigation();
                break;
        }
    }

}
