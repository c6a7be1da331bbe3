/*
 * Draws a list of ChartModel rates as a pie chart under a title, with a placeholder text view
 * shown instead when nothing can be drawn. setUpView binds the views and configures the chart
 * once, and it must run before reflushData or setTitle, which touch those bound views. reflushData
 * turns each usable rate into a percentage slice with its own color and passes the lists through
 * set1Data to setData, which replaces the chart's data and redraws it. Tapping a slice shows a
 * toast with its label, its value cut to two decimals and the entity attached to it.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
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

public class PieChartCustomView extends AbCustomHeaderView implements OnChartValueSelectedListener{

    @BindView(R.id.chart_title)
    TextView chartTitle;
    @BindView(R.id.mmPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_null)
    TextView tvNull;

    public PieChartCustomView(Context context) {
        super(context);
    }

    public PieChartCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChartCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.piechart_custom_view;
    }

    @Override
    public void setUpView(View view) {
        // Fills the @BindView fields through the generated binding. initPieChart must come after
        // it, because it dereferences mPieChart.
        ButterKnife.bind(this);
        initPieChart(mPieChart);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        PieEntry pe = (PieEntry) e;
        // e.getData() is the entity that reflushData attached from ChartModel.getEntity(). If none
        // was attached, string concatenation prints "null".
        String str = pe.getLabel() + ":" + funMath(pe.getValue()) + "%   " + e.getData();
        ArtUtils.makeText(getContext(), str);
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * For null or empty input the chart is made INVISIBLE rather than GONE, so it keeps its space
     * in the layout while the placeholder shows.
     */
    public void reflushData(List<ChartModel> datalist) {
        if (datalist == null || datalist.isEmpty()) {
            tvNull.setVisibility(View.VISIBLE);
            mPieChart.setVisibility(View.INVISIBLE);
        } else {
            ArrayList<PieEntry> listdata = new ArrayList<>();
            ArrayList<Integer> listColor = new ArrayList<>();
            final int size = datalist.size();
            for (int i = 0; i < size; i++) {
                ChartModel data = datalist.get(i);
                float newScreenRate = data.getRate();
                // Zero and NaN rates get no slice. Entries and colors are added together, so index
                // i of listColor always colors entry i.
                if (newScreenRate == 0 || Float.isNaN(newScreenRate))
                    continue;
                // The rate is a fraction scaled to a percentage, so a rate of 0.25 becomes a slice
                // value of 25f.
                listdata.add(new PieEntry(newScreenRate * 100f, data.getName(), data.getEntity()));//饼图数据源。PieEntry中需要传入百分比的数值
                listColor.add(data.getColor());
            }
            set1Data(listdata, listColor);
            // If every rate was zero or NaN, the list is empty. The empty data is still handed to
            // the chart, and the placeholder is shown while the chart is hidden.
            tvNull.setVisibility(listdata.isEmpty() ? View.VISIBLE : View.GONE);
            mPieChart.setVisibility(listdata.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public void setTitle(String title){
        chartTitle.setText(title);
    }

    public void setTvNullTip(String tip){
        tvNull.setText(tip);
    }

    /**
     * Starts the 1400 ms vertical animation before the new data is set, so the fresh slices
     * animate in.
     */
    private void set1Data(ArrayList<PieEntry> listdata, ArrayList<Integer> listColor) {
        if (listdata.isEmpty()) {
            tvNull.setVisibility(View.VISIBLE);
        } else {
            tvNull.setVisibility(View.GONE);
        }
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(listdata, mPieChart, listColor);
    }

    /**
     * Each call builds a new data set that fully replaces the previous one. highlightValues(null)
     * clears any slice still selected from the old data, and invalidate forces the redraw.
     */
    private void setData(ArrayList<PieEntry> listdata, PieChart mPieChart, ArrayList<Integer> listColor) {
        PieDataSet mPieDataSet = new PieDataSet(listdata, "");
        // Values are drawn outside their slices. The three value-line settings below place and
        // size the leader line from each slice to its label.
        mPieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        //图形之间的间隙
        mPieDataSet.setSliceSpace(3f);
        mPieDataSet.setSelectionShift(5f);
        //饼图颜色
        mPieDataSet.setColors(listColor);
        PieData mPieData = new PieData(mPieDataSet);
        // With setUsePercentValues enabled, each shown value is the slice's share of the sum of
        // all entries. For example, two slices of 30 and 10 read as 75 % and 25 %.
        mPieData.setValueFormatter(new PercentFormatter());
        //文字大小和颜色
        mPieData.setValueTextSize(11f);
        mPieData.setValueTextColor(Color.BLACK);
        mPieDataSet.setValueLinePart1OffsetPercentage(80.f);
        mPieDataSet.setValueLinePart1Length(0.2f);
        mPieDataSet.setValueLinePart2Length(0.4f);
        mPieChart.setData(mPieData);
        mPieChart.highlightValues(null);
        mPieChart.invalidate();
    }

    /**
     * 初始化饼状图图
     */
    private void initPieChart(PieChart mPieChart) {
        //数据显示
        mPieChart.setUsePercentValues(true);

        //不显示描述
        mPieChart.getDescription().setEnabled(false);

        mPieChart.setDragDecelerationFrictionCoef(0.95f);

        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);

        //空心大小,如果设置为0则为实心饼图
        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);
        mPieChart.setHoleRadius(68f);
        mPieChart.setTransparentCircleRadius(61f);

        //饼图中心文字
        mPieChart.setDrawCenterText(false);

        //饼图初始角度
        mPieChart.setRotationAngle(10);
        // 是否允许旋转饼图
        mPieChart.setRotationEnabled(true);
        mPieChart.setHighlightPerTapEnabled(true);

        //监听事件
        mPieChart.setOnChartValueSelectedListener(this);

        Legend legend = mPieChart.getLegend();
        // An empty custom entry list means the legend draws no entries. Slice labels on the chart
        // identify the parts instead.
        legend.setCustom(new ArrayList<LegendEntry>());
        mPieChart.setEntryLabelColor(Color.BLACK);
        mPieChart.setEntryLabelTextSize(12f);
    }

    /**
     * The float is multiplied by 100, truncated toward zero by the int cast, then divided back.
     * 33.3333 becomes 3333.33, then 3333, then 33.33; 25 prints as "25.0".
     */
    private String funMath(float number) {
        return String.valueOf((int) (number * 100) / 100F);
    }
}
