/*
 * Shows a trend as a line chart, with a header of up to three name/value rows for one selected
 * data point. update() stores the data, selects the last point, then fills the header and rebuilds
 * the chart. The left and right arrows move that selection one step within bounds and refresh only
 * the header, so the chart is drawn once per update. The chart draws one line per non-empty Y name
 * in the table header, and each point supplies its X label and Y values. The four colors are read
 * once in the constructor and reused by every redraw.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.mvp.model.entity.ReportTrendData;

import java.util.ArrayList;
import java.util.List;

public class ReportTrendView extends LinearLayout {

    @BindView(R2.id.tv_section_name)
    TextView tvSectionName;
    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.line_chart)
    LineChart lineChart;
    @BindViews({R2.id.tv_value_1, R2.id.tv_value_2, R2.id.tv_value_3})
    List<TextView> tvValueList;
    @BindViews({R2.id.tv_name_1, R2.id.tv_name_2, R2.id.tv_name_3})
    List<TextView> tvNameList;
    @BindViews({R2.id.ll_item_1, R2.id.ll_item_2, R2.id.ll_item_3})
    List<LinearLayout> llItemList;

    /**
     * Stays null until update() runs; the click handler and updateChart return early while it is
     * null.
     */
    private ReportTrendData reportTrendData;
    private List<ReportTrendData.DataListBean> tableDataList;
    /**
     * Index into tableDataList of the point shown in the header; update() sets it, and the arrows
     * move it.
     */
    private int currentIndex;

    private final int colorBlack;
    private final int colorBlackLight;
    private final int colorYellow;
    private final int colorGray;

    public ReportTrendView(Context context) {
        this(context, null);
    }

    public ReportTrendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportTrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated into this view before binding, because binding looks the
        // child views up and fails when one is missing.
        inflate(context, R.layout.report_layout_trend_broken_line_view, this);
        ButterKnife.bind(this);
        colorBlack = ContextCompat.getColor(context, R.color.common_color_black);
        colorBlackLight = ContextCompat.getColor(context, R.color.common_color_black_light);
        colorYellow = ContextCompat.getColor(context, R.color.common_btn_normal_color);
        colorGray = ContextCompat.getColor(context, R.color.common_color_gray_light);
    }

    /**
     * Starts on the last point: with five points, currentIndex becomes 4 and the right arrow is
     * disabled.
     */
    public void update(String name, ReportTrendData reportTrendData) {
        tvSectionName.setText(name);
        this.reportTrendData = reportTrendData;
        tableDataList = reportTrendData.getDataList();
        currentIndex = tableDataList.size() - 1;
        updateHeader();
        updateChart();
    }


    /**
     * The left arrow moves only while the index is above 0, and the right arrow moves only while
     * it is below the last index. With five points, left from 4 gives 3, and right at 4 does
     * nothing.
     */
    @OnClick({R2.id.iv_left, R2.id.iv_right})
    public void onViewClicked(View view) {
        if (reportTrendData == null) {
            return;
        }
        if (view.getId() == R.id.iv_left) {
            if (currentIndex > 0 && currentIndex <= tableDataList.size() - 1) {
                currentIndex--;
                updateHeader();
            }
        } else if (view.getId() == R.id.iv_right) {
            if (currentIndex >= 0 && currentIndex < tableDataList.size() - 1) {
                currentIndex++;
                updateHeader();
            }
        }
    }

    /**
     * The two arrow checks are independent, so with a single point both arrows end up disabled.
     */
    private void updateHeader() {
        if (currentIndex == 0) {
            ivLeft.setEnabled(false);
        } else {
            ivLeft.setEnabled(true);
        }
        if (currentIndex == tableDataList.size() - 1) {
            ivRight.setEnabled(false);
        } else {
            ivRight.setEnabled(true);
        }
        ReportTrendData.DataListBean data = tableDataList.get(currentIndex);
        tvDate.setText(data.getTime());
        // All three rows are hidden first, so rows left over from a point with more header entries
        // do not stay visible.
        for (LinearLayout llItem : llItemList) {
            llItem.setVisibility(GONE);
        }
        for (int i = 0; i < data.getHeader().size(); i++) {
            ReportTrendData.DataListBean.HeaderBean headerBean = data.getHeader().get(i);
            // Each bound list holds only three views, so header entries after the third are
            // ignored rather than indexed out of range.
            if (i == 3) {
                break;
            }
            llItemList.get(i).setVisibility(VISIBLE);
            tvNameList.get(i).setText(headerBean.getName());
            tvValueList.get(i).setText(headerBean.getValue());
        }
    }


    /**
     * Collects one X label per point and uses the point's position as its X value. Y1 is always
     * parsed, Y2 only when present, and Y3 only when Y2 is also present. Float.parseFloat throws
     * on text that is not a number and on a null Y1.
     */
    private void updateChart() {
        if (reportTrendData == null) {
            return;
        }
        List<String> xValues = new ArrayList<>();
        List<Entry> valueList1 = new ArrayList<Entry>();
        List<Entry> valueList2 = new ArrayList<Entry>();
        List<Entry> valueList3 = new ArrayList<Entry>();
        // Series names come from the non-empty Y1 to Y3 header fields, in that order.
        List<String> yNameList = new ArrayList<>();
        ReportTrendData.TableHeaderBean tableHeaderBean = reportTrendData.getTableHeader();
        if (!TextUtils.isEmpty(tableHeaderBean.getY1())) {
            yNameList.add(tableHeaderBean.getY1());
        }
        if (!TextUtils.isEmpty(tableHeaderBean.getY2())) {
            yNameList.add(tableHeaderBean.getY2());
        }
        if (!TextUtils.isEmpty(tableHeaderBean.getY3())) {
            yNameList.add(tableHeaderBean.getY3());
        }
        for (int i = 0; i < tableDataList.size(); i++) {
            ReportTrendData.DataListBean.TableBean tableBean = tableDataList.get(i).getTable();
            xValues.add(tableBean.getX());
            valueList1.add(new Entry(i, Float.parseFloat(tableBean.getY1())));
            if (tableBean.getY2() != null) {
                valueList2.add(new Entry(i, Float.parseFloat(tableBean.getY2())));
                if (tableBean.getY3() != null) {
                    valueList3.add(new Entry(i, Float.parseFloat(tableBean.getY3())));
                }
            }
        }
        setupChart(tableHeaderBean.getName(), xValues);
        // When the chart already holds data sets, the values of the first three are replaced in
        // place and the chart is told to recompute.
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            for (int a = 0; a < lineChart.getData().getDataSetCount(); a++) {
                LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(a);
                if (a == 0) {
                    set1.setValues(valueList1);
                } else if (a == 1) {
                    set1.setValues(valueList2);
                } else if (a == 2) {
                    set1.setValues(valueList3);
                }
                set1.notifyDataSetChanged();
            }
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            // Names are paired with value lists by position in yNameList, not by the Y field they
            // came from. The first series is solid yellow, the second is a gray dashed line (15
            // on, 10 off), and the third is black-light.
            List<ILineDataSet> dataSets = new ArrayList<>(yNameList.size());
            for (int a = 0; a < yNameList.size(); a++) {
                LineDataSet set1 = null;
                if (a == 0) {
                    set1 = new LineDataSet(valueList1, yNameList.get(a));
                    set1.setColor(colorYellow);
                    set1.setCircleColor(colorYellow);
                } else if (a == 1) {
                    set1 = new LineDataSet(valueList2, yNameList.get(a));
                    set1.setColor(colorGray);
                    set1.setCircleColor(colorGray);
                    set1.enableDashedLine(15f, 10f, 0);
                } else if (a == 2) {
                    set1 = new LineDataSet(valueList3, yNameList.get(a));
                    set1.setColor(colorBlackLight);
                    set1.setCircleColor(colorBlackLight);
                }
                if (set1 != null) {
                    set1.setLineWidth(2f);
                    set1.setCircleHoleRadius(4f);
                    set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                    set1.setHighLightColor(colorGray);
                    dataSets.add(set1);
                }
            }
            LineData data = new LineData(dataSets);
            // Hides the value labels at each point, leaving only the lines and circles.
            data.setDrawValues(false);
            lineChart.setData(data);
        }
    }


    /**
     * Clearing the chart and resetting the viewport matrix first keeps zoom from repeated updates
     * from stacking.
     */
    private void setupChart(String title, List<String> xValues) {
        lineChart.clear();
        lineChart.getViewPortHandler().refresh(new Matrix(), lineChart, true);
        lineChart.getDescription().setText(title);
        lineChart.getDescription().setTextSize(12);
        lineChart.getDescription().setTextColor(colorBlackLight);
        // The description's position is converted from dp to pixels, so it lands in the same place
        // on any screen density.
        lineChart.getDescription()
                .setPosition(ArtUtils.dip2px(getContext(), 100), ArtUtils.dip2px(getContext(), 15));
        lineChart.setNoDataText("暂无数据");
        lineChart.setNoDataTextColor(colorBlack);

        lineChart.setPinchZoom(false);
        // Scale gestures are off, so only the zoom set below decides the visible width.
        lineChart.setScaleEnabled(false);
        // Scales X so that about six points fit on screen: twelve points give a scale of 2.
        float scale = xValues.size() / 6f;
        lineChart.zoom(scale, 1f, 0f, 0f);

        lineChart.setExtraOffsets(20f, 20f, 20f, 10f);
        lineChart.getAxisRight().setEnabled(false);

        lineChart.setMarker(new ReportMarkerView(getContext()));

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 and one label per point keep the X labels on whole indices that the
        // formatter can map.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(xValues.size());
        xAxis.setTextColor(colorBlackLight);
        xAxis.setTextSize(11f);
        // Truncates the axis value to an index into xValues; an index outside the list gets an
        // empty label.
        xAxis.setValueFormatter((value, axis) -> {
            int i = (int) value;
            if (i >= 0 && i < xValues.size()) {
                return xValues.get(i);
            }
            return "";
        });

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setTextColor(colorBlackLight);
        leftAxis.setTextSize(11f);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridLineWidth(1f);
        leftAxis.setGridColor(Color.parseColor("#F3F3F4"));
        // Forces exactly six evenly spaced labels on the left axis.
        leftAxis.setLabelCount(6, true);
        leftAxis.setDrawZeroLine(true);

        Legend legend = lineChart.getLegend();
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(11f);
        legend.setTextColor(colorBlackLight);
    }
}
