/*
 * Header for a quality-control screen: it inflates its layout into itself, binds views and
 * configures a hollow pie chart once, then setDeleyData fills the chart and counters. The bean
 * overload also sets the center text, the total (fixed plus unfixed) and the none-reform and
 * unfinished texts. The short overload only redraws the chart and the two counters. Tapping a
 * slice shows a short message with its label, truncated value and attached data, and three setters
 * route clicks on the total, solved and unsolved rows to a caller.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.bridetia.appjia.model.QualityControlBean;

import java.util.ArrayList;
import java.util.List;

public class QualityControlHeaderView extends LinearLayout implements OnChartValueSelectedListener {


    @BindView(R.id.qualitycontrol_total_header)
    public  RelativeLayout qualitycontrol_total;
    @BindView(R.id.qualitycontrol_solve_header)

    public RelativeLayout solve_layout;
    @BindView(R.id.qualitycontrol_unsolve_header)
    public RelativeLayout unsolve_layout;
    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.tv_fixed)
    TextView tvFixed;
    @BindView(R.id.tv_unfixed)
    TextView tvUnfixed;
    @BindView(R.id.ll_detail)
    public LinearLayout ll_detail;
    @BindView(R.id.tv_null)
    TextView tvNull;
    @BindView(R.id.ll_unfinish)
    public LinearLayout ll_unfinish;
    @BindView(R.id.ll_nonereform)
    public LinearLayout ll_nonereform;
    @BindView(R.id.nonereform)
    TextView nonereform;
    @BindView(R.id.unfinish)
    TextView unfinish;
    private Toast toast;

    public QualityControlHeaderView(Context context) {
        this(context, null);
    }

    public QualityControlHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflate must come before bind, and bind before initPieChart, because mPieChart is null until
     * bound; both shorter constructors end here with null attrs and style 0.
     */
    public QualityControlHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_header_quality_control, QualityControlHeaderView.this);
        ButterKnife.bind(this);
        initPieChart(mPieChart);
    }

    public void setDeleyData(QualityControlBean qualityControlBean, ArrayList<PieEntry> values, ArrayList<Integer> colors, int fixedAmount, int unfixedAmount) {
        // A null bean returns before anything changes, leaving the earlier values shown.
        if(qualityControlBean==null){
            return;
        }
        // An empty list shows the tv_null placeholder; values must not be null.
        if(values.isEmpty()){
            tvNull.setVisibility(View.VISIBLE);
        }else{
            tvNull.setVisibility(View.GONE);
        }
        mPieChart.setCenterText("整改指令");
        mPieChart.setCenterTextSize(14f);
        mPieChart.setCenterTextColor(getResources().getColor(R.color.common_color_black));
        mPieChart.setDrawCenterText(true);
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(values, mPieChart, colors);
        tvFixed.setText(String.valueOf(fixedAmount));
        tvUnfixed.setText(String.valueOf(unfixedAmount));

        nonereform.setText(checkString(qualityControlBean.getNoneReform()));
        unfinish.setText(checkString( qualityControlBean.getUnFinish()));
        // The total is computed here rather than read from the bean: 3 fixed and 4 unfixed show 7.
        tv_total.setText(String.valueOf(fixedAmount+unfixedAmount));
    }
    /**
     * Leaves the center text, total and bean texts as they were.
     */
    public void setDeleyData( ArrayList<PieEntry> values, ArrayList<Integer> colors, int fixedAmount, int unfixedAmount) {

        if(values.isEmpty()){
            tvNull.setVisibility(View.VISIBLE);
        }else{
            tvNull.setVisibility(View.GONE);
        }
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(values, mPieChart, colors);
        tvFixed.setText(String.valueOf(fixedAmount));
        tvUnfixed.setText(String.valueOf(unfixedAmount));
    }

    /**
     * 填充饼图数据
     */
    private void setData(ArrayList<PieEntry> data, PieChart chart, ArrayList<Integer> clors) {
        // The label is empty because initPieChart replaces the legend with an empty custom list.
        PieDataSet dataSet = new PieDataSet(data, "");
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(clors);
        PieData pieData = new PieData(dataSet);
        // PercentFormatter pairs with setUsePercentValues(true) in initPieChart, so slice labels
        // show shares of the whole.
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(11f);
        pieData.setValueTextColor(Color.BLACK);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        chart.setData(pieData);
        // Clears any slice still highlighted from earlier data before redrawing.
        chart.highlightValues(null);
        chart.invalidate();
    }


    private void initPieChart(PieChart mPieChart) {
        mPieChart.setUsePercentValues(true);//使用百分比
        mPieChart.getDescription().setEnabled(false);//不显示描述
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        mPieChart.setDrawHoleEnabled(true);//设置饼状图是否是空心
        mPieChart.setHoleColor(Color.WHITE);//设置饼状图圆心的颜色
        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);
        mPieChart.setHoleRadius(68f);//设置饼状图圆心的半径
        mPieChart.setTransparentCircleRadius(61f);
        // Center text starts off; the bean overload of setDeleyData turns it on.
        mPieChart.setDrawCenterText(false);
        mPieChart.setRotationAngle(10f);//设置饼状图旋转的角度
        // 允许旋转！
        mPieChart.setRotationEnabled(true);//设置可以转动
        mPieChart.setHighlightPerTapEnabled(true);//点亮
        // 监听点击事件
        mPieChart.setOnChartValueSelectedListener(this);
        //图腾样式
        Legend l = mPieChart.getLegend();
        // An empty custom entry list makes the legend draw nothing.
        List<LegendEntry> legendEntries = new ArrayList<>();
        l.setCustom(legendEntries);
        //文字
        mPieChart.setEntryLabelColor(Color.BLACK);
        mPieChart.setEntryLabelTextSize(12f);
        mPieChart.setNoDataText("暂无数据");
    }


    @Override
    public void onValueSelected(Entry entry, Highlight highlight) {
        // The cast holds because setData only ever supplies PieEntry values.
        PieEntry entry1 = (PieEntry) entry;
        // String concatenation turns a null data object into the text "null".
        String shortMsg = entry1.getLabel() + ":" + funMath(entry1.getValue()) + "%   " + entry1.getData();
        ArtUtils.makeText(getContext(), shortMsg);
    }


    @Override
    public void onNothingSelected() {
    }

    /**
     * 计算结果
     */
    private String funMath(float value) {
        // Truncates rather than rounds to two decimals: 12.3456 becomes 1234, then 12.34.
        return String.valueOf((int) (value * 100) / 100f);
    }
    /**
     * Maps null or empty to "" so setText always gets a non-null string.
     */
    private String checkString(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return str;
    }

    /**
     *项目总数点击
     * @param itemClickView
     */
    public void reformTotalClick(ItemClickView itemClickView){
        // Each click setter replaces the row's earlier listener and passes the clicked row view
        // through.
        qualitycontrol_total.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickView.clickListener(v);
            }
        });
    }


    /**
     *整改完成点击
     * @param itemClickView
     */
    public void solveClick(ItemClickView itemClickView){
        solve_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickView.clickListener(v);
            }
        });
    }


    /**
     *整改未完成点击
     * @param itemClickView
     */
    public void unSolveClick(ItemClickView itemClickView){
        unsolve_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickView.clickListener(v);
            }
        });
    }
    /**
     * 提供条目点击监听
     */
    public interface ItemClickView {
        /**
         * Receives the clicked row view, so one handler can branch on its id.
         */
        void clickListener(View view);
    }

}
