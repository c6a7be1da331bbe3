/*
 * Splits a held-goods total into four day-range buckets and shows them as four count labels plus a
 * donut pie chart, where each slice is a bucket's share of the total from GoodsSignedData.
 * Construction inflates the layout, binds the views, configures the chart and shows the store row
 * only for one role type. setData fills the labels and builds index-aligned slice and color lists,
 * which pass through set1Data to setPieData. Tapping a slice reports its share through
 * onValueSelected; the store row opens its own screen, and each bucket row opens the project list
 * with the FilterMap from setFilterMap.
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
import com.bridetia.appjia.model.GoodsSignedData;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;

public class GoodsSignedFooterView extends LinearLayout implements OnChartValueSelectedListener {

    @BindView(R.id.rl_shops_infor)
    RelativeLayout rlShopsInfor;
    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_null)
    TextView tvNull;
    @BindView(R.id.tv_5)
    TextView tv5;
    @BindView(R.id.tv_10)
    TextView tv10;
    @BindView(R.id.tv_15)
    TextView tv15;
    @BindView(R.id.tv_big_15)
    TextView tvBig15;

    /**
     * Read only in onClick for the four bucket rows; it is null until setFilterMap runs.
     */
    private FilterMap filterMap;

    public GoodsSignedFooterView(Context context) {
        this(context, null);
    }

    public GoodsSignedFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation must precede ButterKnife.bind, and binding must precede initPieChart and the
     * rlShopsInfor visibility check, since both use bound fields.
     */
    public GoodsSignedFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_footer_goods_signed, this);
        ButterKnife.bind(this);
        initPieChart(mPieChart);
        // the store entry is only shown for role type 16
        if (UserInfoUtil.getInfoRoleType(getContext().getApplicationContext()) == 16) {
            rlShopsInfor.setVisibility(VISIBLE);
        } else {
            rlShopsInfor.setVisibility(GONE);
        }
    }

    public void setFilterMap(FilterMap filterMap) {
        this.filterMap = filterMap;
    }

    /**
     * Each bucket becomes a slice only if its share of delay is neither 0 nor NaN, so an empty
     * bucket adds neither a slice nor a color. For delay 10 with buckets 4, 3, 3 and 0, the slices
     * are 40, 30 and 30, and the fourth bucket is skipped. With delay 0 and a bucket of 0, 0/0f is
     * NaN and that bucket is skipped as well.
     */
    public void setData(GoodsSignedData data) {
        if (data != null) {
            int delay = data.getDelay();//滞留总量
            int delay05 = data.getDelay05();//滞留<=5天数量
            tv5.setText(String.valueOf(delay05));
            int delay0510 = data.getDelay0510();//5天-10天数量
            tv10.setText(String.valueOf(delay0510));
            int delay1015 = data.getDelay1015();//10天-15天
            tv15.setText(String.valueOf(delay1015));
            int delay15 = data.getDelay15();//滞留>15天
            tvBig15.setText(String.valueOf(delay15));
            ArrayList<PieEntry> values = new ArrayList<>();
            ArrayList<Integer> colors = new ArrayList<>();
            // The share is taken against delay, not against the sum of the four buckets. The
            // chart's own percentage labels are computed from the slice sum, while the tap text
            // shows this share of delay.
            float sub1 = delay05 / (float) delay;
            if (sub1 != 0 && !Float.isNaN(sub1)) {
                values.add(new PieEntry(sub1 * 100, "滞留≤5天", delay05));
                colors.add(Color.parseColor("#39AF10"));
            }
            float sub2 = delay0510 / (float) delay;
            if (sub2 != 0 && !Float.isNaN(sub2)) {
                values.add(new PieEntry(sub2 * 100, "5天-10天", delay0510));
                colors.add(Color.parseColor("#FFD200"));
            }
            float sub3 = delay1015 / (float) delay;
            if (sub3 != 0 && !Float.isNaN(sub3)) {
                values.add(new PieEntry(sub3 * 100, "10天-15天", delay1015));
                colors.add(Color.parseColor("#FE5C88"));
            }
            float sub4 = delay15 / (float) delay;
            if (sub4 != 0 && !Float.isNaN(sub4)) {
                values.add(new PieEntry(sub4 * 100, "滞留>15天", delay15));
                colors.add(Color.parseColor("#BD0035"));
            }
            // This path makes the chart visible whatever the slice count; set1Data decides whether
            // the empty label also shows.
            set1Data(values, colors);
            mPieChart.setVisibility(VISIBLE);
        } else {
            tv5.setText("0");
            tv10.setText("0");
            tv15.setText("0");
            tvBig15.setText("0");
            tvNull.setVisibility(View.VISIBLE);
            mPieChart.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * The same one-time chart setup as the header view: percentage values, a white hole, tap
     * highlighting routed to this view, and an empty custom legend so no legend items are drawn.
     */
    private void initPieChart(PieChart mChart) {
        mChart.setUsePercentValues(true);
        mChart.getDescription().setEnabled(false);
        mChart.setDragDecelerationFrictionCoef(0.95f);
        mChart.setDrawHoleEnabled(true);
        mChart.setHoleColor(Color.WHITE);
        mChart.setTransparentCircleColor(Color.WHITE);
        mChart.setTransparentCircleAlpha(110);
        mChart.setHoleRadius(68f);
        mChart.setTransparentCircleRadius(61f);
        mChart.setDrawCenterText(false);
        mChart.setRotationAngle(10);
        mChart.setRotationEnabled(true);
        mChart.setHighlightPerTapEnabled(true);
        mChart.setOnChartValueSelectedListener(this);
        mChart.setNoDataText("暂无数据");
        List<LegendEntry> legendEntries = new ArrayList<>();
        mChart.getLegend().setCustom(legendEntries);
        mChart.setEntryLabelColor(Color.BLACK);
        mChart.setEntryLabelTextSize(12f);
    }

    /**
     * Shows the empty label only when no bucket produced a slice, starts a 1400 ms vertical
     * animation, then hands the lists to setPieData.
     */
    private void set1Data(ArrayList<PieEntry> values, ArrayList<Integer> colors) {
        if (values.isEmpty()) {
            tvNull.setVisibility(VISIBLE);
        } else {
            tvNull.setVisibility(GONE);
        }
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setPieData(values, mPieChart, colors);
    }

    /**
     * Values are drawn outside their slices on connector lines, and PercentFormatter adds a
     * percent sign to the percentages the chart computes.
     */
    private void setPieData(ArrayList<PieEntry> values, PieChart mChart, ArrayList<Integer> colors) {
        PieDataSet dataSet = new PieDataSet(values, "");
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        mChart.setData(data);
        // Clears any highlight left over from the previous data before invalidate requests a
        // redraw.
        mChart.highlightValues(null);
        mChart.invalidate();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        PieEntry pieEntry = (PieEntry) e;
        String s = pieEntry.getLabel() + ":" + funMath(pieEntry.getValue()) + "%   " + e.getData();
        ArtUtils.makeText(getContext(), s);
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Truncates toward zero to two decimals: 12.349 becomes 1234.9, then 1234, then 12.34.
     */
    private String funMath(float v) {
        return String.valueOf((int) (v * 100) / 100.0f);
    }

    /**
     * The store row opens its own route with no extra data. Each bucket row opens the project list
     * route with the current FilterMap, a title matching the bucket and that bucket's filter code
     * as a string.
     */
    @OnClick({R.id.rl_shops_infor, R.id.ll_5, R.id.ll_10, R.id.ll_15, R.id.ll_big_15})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_shops_infor://商店信息
                ARouter.getInstance().build("/app/projectproject_goods_signed_store").navigation();
                break;
            case R.id.ll_5://滞留≤5天
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "滞留≤5天")
                        .withString("filter", String.valueOf(37))
                        .navigation();
                break;
            case R.id.ll_10://5天-10天
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "5天-10天")
                        .withString("filter", String.valueOf(38))
                        .navigation();
                break;
            case R.id.ll_15://10天-15天
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "10天-15天")
                        .withString("filter", String.valueOf(39))
                        .navigation();
                break;
            case R.id.ll_big_15://滞留>15天
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "滞留>15天")
                        .withString("filter", String.valueOf(40))
                        .navigation();
                break;
        }
    }
}
