/*
 * Configures MPAndroidChart line charts. setLineChart wraps one series into lists and hands it to
 * setLinesChart, which sets up gestures, zoom, marker, axes and legend. setLinesChart then calls
 * setLinesChartData to load the points and finally starts an X animation. Points are placed at x =
 * list index and the x axis maps each index back to a label from xVals, so every series is
 * expected to line up with xVals. Colors come from the static palettes unless the caller passes
 * its own, and double2String formats the values drawn on points.
 */
package com.bridetia.appjia.util;

import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.chat.MPChartMarkerView;
import com.bridetia.appjia.views.chat.StringAxisValueFormatter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class MPChartHelper {

    public static final int[] PIE_COLORS = {Color.rgb(181, 194, 202), Color.rgb(129, 216, 200), Color.rgb(241, 214, 145)
            , Color.rgb(108, 176, 223), Color.rgb(195, 221, 155), Color.rgb(251, 215, 191), Color.rgb(237, 189, 189)
            , Color.rgb(172, 217, 243)};
    /**
     * Default line and circle colors, cycled by series index when no colors are passed in.
     */
    public static final int[] LINE_COLORS = {Color.rgb(158, 158, 158), Color.rgb(213, 187, 95), Color.rgb(233, 197, 23)};
    /**
     * Fill is drawn only when there is a single series, whose index is 0, so only the first color
     * here is used by the shown code.
     */
    public static final int[] LINE_FILL_COLORS = {Color.rgb(246, 234, 208), Color.rgb(222, 239, 228), Color.rgb(235, 228, 248)};


    public static void setLineChart(LineChart lineChart, List<String> xVals, List<Float> yVals, String label, boolean isShowNum) {

        // Wraps the single series and its label in one-element lists; passing null colors selects
        // LINE_COLORS.
        List<List<Float>> yValsList = new ArrayList<>();
        yValsList.add(yVals);
        List<String> labelList = new ArrayList<>();
        labelList.add(label);
        setLinesChart(lineChart, xVals, yValsList, labelList, isShowNum, null);

    }

    /**
     * xVals supplies both the labels and the zoom factor. yValsList and labelList are read in
     * parallel by index, so labelList needs at least as many entries as yValsList.
     */
    public static void setLinesChart(LineChart lineChart, List<String> xVals, List<List<Float>> yValsList, List<String> labelList, boolean isShowNum, int[] selectedLineColors) {

        //不显示描述
        lineChart.getDescription().setEnabled(false);
        //可否双指缩放
        lineChart.setPinchZoom(false);
        //可否缩放
        lineChart.setScaleEnabled(false);
        //按每屏6个点缩放，用此设置要控制好数据的数量，否则会出现重影
        lineChart.zoom(xVals.size() / 6.0f, 1f, 0, 0);
        // The marker shows details for a tapped point and is inflated from the custom_marker_view
        // layout.
        MPChartMarkerView mpChartMarkerView = new MPChartMarkerView(lineChart.getContext(), R.layout.custom_marker_view);
        //设置对应的点击事件
        lineChart.setMarker(mpChartMarkerView);

        // Maps each x position back to its string in xVals, which is why entries use their list
        // index as x.
        StringAxisValueFormatter xAxisFormatter = new StringAxisValueFormatter(xVals);


        /** --------X轴显示在顶部，取消轴线和网格线 --------- */
        XAxis xAxis = lineChart.getXAxis();
        // This position is replaced by TOP a few calls later, so the axis ends up above the plot.
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps labels on whole indices, so no label falls between two points.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(xVals.size());
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        xAxis.setTextColor(lineChart.getResources().getColor(R.color.common_color_black));
        xAxis.setTextSize(11f);
        xAxis.setValueFormatter(xAxisFormatter);

        /** / --------左Y轴设置 --------- */
        YAxis yAxis = lineChart.getAxisLeft();
        yAxis.setDrawAxisLine(false);
        // The left axis always starts at 0, so negative values lie outside the visible range.
        yAxis.setAxisMinimum(0f);
        yAxis.setTextColor(lineChart.getResources().getColor(R.color.common_color_black));
        yAxis.setTextSize(11f);
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        yAxis.setDrawGridLines(true);
        // Six labels with force set to true, spaced evenly from the axis minimum to its maximum.
        yAxis.setLabelCount(6, true);
        // When values are printed on the points the axis labels are hidden, while the grid lines
        // stay.
        if (isShowNum) {
            yAxis.setDrawLabels(false);
        }
        yAxis.setDrawZeroLine(true);

        /** /----关闭右Y轴 ---- */
        lineChart.getAxisRight().setEnabled(false);

        //创建图例
        Legend mLegend = lineChart.getLegend();
        //显示位置 左下方
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        //是否绘制在图表里面
        mLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        mLegend.setDrawInside(false);
        // Legend entries run right to left in the horizontal row at the bottom left, drawn outside
        // the plot area.
        mLegend.setDirection(Legend.LegendDirection.RIGHT_TO_LEFT);
        mLegend.setForm(Legend.LegendForm.LINE);
        mLegend.setTextSize(12f);
        mLegend.setTextColor(lineChart.getResources().getColor(R.color.common_color_gray_light));


        //设置数据
        setLinesChartData(lineChart, yValsList, labelList, isShowNum, selectedLineColors);

        //图表四周留白
        lineChart.setExtraOffsets(10f, 20f, 20f, 10f);

        //绘制动画
        lineChart.animateX(1500);

    }


    /**
     * 设置LineChart，多根线组成
     */
    private static void setLinesChartData(LineChart lineChart, List<List<Float>> yValsList, List<String> labelList, boolean isShowNum, final int[] selectedLineColors) {
        // Each series becomes entries with x = position, e.g. [3.0, 5.5] gives (0, 3.0) and (1,
        // 5.5).
        List<List<Entry>> listList = new ArrayList<>();
        for (int i = 0; i < yValsList.size(); i++) {
            ArrayList<Entry> entrys = new ArrayList<>();
            for (int j = 0, len = yValsList.get(i).size(); j < len; j++) {
                Entry entry = new Entry(j, yValsList.get(i).get(j));
                entrys.add(entry);
            }
            listList.add(entrys);
        }
        // If the chart already holds data, only the values and labels of the existing data sets
        // are replaced, matched by index. Colors, fill, dash and value formatting stay as they
        // were, and yValsList must hold at least one list per existing data set.
        if (lineChart.getData() != null &&
                lineChart.getData().getDataSetCount() > 0) {
            for (int i = 0; i < lineChart.getData().getDataSetCount(); i++) {
                LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(i);
                set1.setValues(listList.get(i));
                set1.setLabel(labelList.get(i));
            }
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            ArrayList<ILineDataSet> dataSet = new ArrayList<ILineDataSet>();
            for (int i = 0; i < listList.size(); i++) {
                LineDataSet lineDataSet = new LineDataSet(listList.get(i), labelList.get(i));//线的名字
                if (null != selectedLineColors) {
                    // Colors repeat by modulo, e.g. four series with three colors give the fourth
                    // series the first color again.
                    lineDataSet.setColor(selectedLineColors[i % selectedLineColors.length]);//线的颜色
                    lineDataSet.setCircleColor(selectedLineColors[i % selectedLineColors.length]);// 交点为圆圈下的颜色
                    lineDataSet.setCircleColorHole(Color.WHITE); //内圆
                } else {
                    lineDataSet.setColor(LINE_COLORS[i % LINE_COLORS.length]);//线的颜色
                    lineDataSet.setCircleColor(LINE_COLORS[i % LINE_COLORS.length]);// 交点为圆圈下的颜色
                    lineDataSet.setCircleColorHole(Color.WHITE); //内圆
                }
                if (listList.size() == 1) {//只有一条线时，线下的面积的颜色
                    lineDataSet.setDrawFilled(true);
                    lineDataSet.setFillColor(LINE_FILL_COLORS[i % LINE_FILL_COLORS.length]);
                }
                // A 10-pixel dash and 5-pixel gap with phase 0 for the first series; later series
                // stay solid.
                if (i == 0) {//第一条线为虚线，其余为实线
                    lineDataSet.enableDashedLine(10f, 5f, 0f);

                }
                lineDataSet.setLineWidth(2f);
                // Cubic Bezier mode smooths the line through the points instead of joining them
                // with straight segments.
                lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                //节点内圆的大小
                lineDataSet.setCircleHoleRadius(4f);
                dataSet.add(lineDataSet);
            }
            LineData lineData = new LineData(dataSet);
            if (isShowNum) {
                lineData.setValueTextSize(10f);
                // Each drawn value is formatted to at most one decimal place through
                // double2String.
                lineData.setValueFormatter(new IValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                        return double2String(value, 1);
                    }
                });
            } else {
                // Without isShowNum no values are drawn on the points at all.
                lineData.setDrawValues(false);
            }

            lineChart.setData(lineData);
        }
    }

    /**
     * Formats with the default locale's NumberFormat, with at most significant fraction digits and
     * no grouping, then strips trailing zeros; double2String(3.14159, 1) gives "3.1" and
     * double2String(2.0, 1) gives "2".
     */
    public static String double2String(double data, int significant) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        //设置保留多少位小数
        nf.setMaximumFractionDigits(significant);
        // 取消分组分隔符
        nf.setGroupingUsed(false);
        // 返回结果
        String result = nf.format(data);
        // Only a period counts as the decimal separator here; in locales that use a comma the
        // formatted string is returned as it is.
        if (result.contains(".")) {//判断是否是浮点数
            String beforDot = result.split("\\.")[0];
            String afterDot = result.split("\\.")[1];
            // Scans the fraction from its last digit back to the first non-zero one, so "1.50"
            // becomes "1.5"; a fraction of all zeros leaves only the integer part.
            for (int len = afterDot.length(); len > 0; len--) {
                String afterDotStr = afterDot.substring(len - 1, len);
                if (!afterDotStr.equals("0")) {
                    return beforDot + "." + afterDot.substring(0, len);
                }
            }
            return beforDot;
        } else {
            return result;
        }
    }


}
