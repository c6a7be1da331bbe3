/*
 * Shows delay figures as a ring-shaped pie chart, or a "暂无数据" text when there is nothing to draw.
 * The constructor inflates the layout, binds pieChart and tvNull, and configures the chart once.
 * setData(List<ChartModel>) then turns each model's rate into a slice, and the private set1Data
 * and setData overload build the data set and redraw. Tapping a slice calls onValueSelected, which
 * passes the slice label, percentage and attached data to ArtUtils.makeText.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ChartModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 延时列表的饼图显示界面
 */
public class InstallGeneralDelayPieView extends LinearLayout implements
    OnChartValueSelectedListener {
    @BindView(R.id.pie_chart)
    PieChart pieChart;
    @BindView(R.id.tv_null)
    TextView tvNull;

    public InstallGeneralDelayPieView(Context context) {
        this(context, null);
    }

    public InstallGeneralDelayPieView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InstallGeneralDelayPieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation must come before ButterKnife.bind, or the chart and text ids are not yet in
        // the view tree.
        inflate(context, R.layout.layout_install_general_delay_piechart, this);

        ButterKnife.bind(this);

        initPieChart(pieChart);

        tvNull.setText("暂无数据");
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Every entry built in setData is a PieEntry, so the cast holds. Example: label "A", value
        // 25.5 and data X give "A:25.5%   X".
        PieEntry pieEntry = (PieEntry) e;
        String content =
                pieEntry.getLabel() + ":" + funMath(pieEntry.getValue()) + "%   " + pieEntry
                        .getData();
        ArtUtils.makeText(getContext(), content);

    }

    @Override
    public void onNothingSelected() {
    }

    public void setData(List<ChartModel> dataModels) {
        // Null or empty input shows the placeholder and hides the chart without touching the
        // chart's current data.
        if (dataModels == null || dataModels.isEmpty()) {
            tvNull.setVisibility(VISIBLE);
            pieChart.setVisibility(INVISIBLE);
            return;
        }
        List<ChartModel> models = dataModels;
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        for (ChartModel chartModel : models) {
            float rate = chartModel.getRate();
            // Zero and NaN rates are skipped. The color is added in the same step, so colors stays
            // index-aligned with entries. A rate of 0.25 becomes a slice value of 25.
            if (rate != 0 && !Float.isNaN(rate)) {
                entries.add(
                        new PieEntry(chartModel.getRate() * 100, chartModel.getName(),
                                chartModel.getEntity()));
                colors.add(chartModel.getColor());
            }
        }
        set1Data(entries, colors);
        // If every rate was skipped, the list is empty, so the placeholder shows and the chart is
        // hidden even though an empty data set was applied.
        tvNull.setVisibility(entries.isEmpty() ? VISIBLE : GONE);
        pieChart.setVisibility(entries.isEmpty() ? INVISIBLE : VISIBLE);
    }

    private void set1Data(ArrayList<PieEntry> entries, ArrayList<Integer> colors) {
        if (entries.isEmpty()) {
            tvNull.setVisibility(VISIBLE);
        } else {
            tvNull.setVisibility(GONE);
        }
        // The 1400 ms Y animation is started before the new data is set on the chart.
        pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(entries, pieChart, colors);
    }

    private void setData(ArrayList<PieEntry> entries, PieChart pieChart, ArrayList<Integer> colors) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        // Colors must be one per entry, in entry order, to match the slices.
        dataSet.setColors(colors);
        PieData pieData = new PieData(dataSet);
        // PercentFormatter, together with setUsePercentValues(true), labels each slice by its
        // share of the total rather than its raw value.
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(11f);
        pieData.setValueTextColor(Color.BLACK);
        dataSet.setValueLinePart1OffsetPercentage(80.f);  //设置指示线起点偏移占比
        dataSet.setValueLinePart1Length(0.2f);  //设置指示线第一条线段长度占比
        dataSet.setValueLinePart2Length(0.4f); //设置指示线第二条线段长度占比
        pieChart.setData(pieData);
        // undo all highlights
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }

    private void initPieChart(PieChart pieChart) {
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);
        // The hole radius of 68 and the transparent circle radius of 61 are percentages of the
        // chart radius.
        pieChart.setHoleRadius(68f);
        pieChart.setTransparentCircleRadius(61f);
        pieChart.setDrawCenterText(false);
        pieChart.setRotationAngle(10);
        // enable rotation of the chart by touch
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);

        pieChart.setOnChartValueSelectedListener(this);
        pieChart.setNoDataText("暂无数据");
        Legend l = pieChart.getLegend();
        List<LegendEntry> legendEntries = new ArrayList<>();

        // An empty custom entry list replaces the legend's automatic entries, so no legend items
        // appear.
        l.setCustom(legendEntries);

        // 设置标签颜色
        pieChart.setEntryLabelColor(Color.BLACK);
        pieChart.setEntryLabelTextSize(12f);
    }

    private String funMath(float value) {
        // Truncates toward zero to two decimals: 33.456 becomes 3345 after scaling and casting,
        // then 33.45.
        int tmp = (int) (value * 100);
        return String.valueOf((float) tmp / 100);
    }
}
