/*
 * Shows a summary of unsigned versus signed goods as two count labels, a total title and a donut
 * pie chart, all built from a GoodsSignedData passed to setData. The constructor inflates the
 * layout into this view, binds the fields through ButterKnife and configures the chart once.
 * setData then builds parallel slice and color lists and passes them through set1Data to the
 * private setData overload, which installs them on the chart. Tapping a slice is reported through
 * onValueSelected, and tapping either count row opens the project list route with the FilterMap
 * last given to setFilterMap.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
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

import java.util.ArrayList;
import java.util.List;

public class GoodsSignForHeaderView extends LinearLayout implements OnChartValueSelectedListener {

    /**
     * Read only when a count row is clicked; it stays null until setFilterMap is called, and the
     * route then carries null.
     */
    private FilterMap filterMap;

    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_null)
    TextView tvNull;
    @BindView(R.id.tv_not_signed_for)
    TextView tvNotSignedFor;
    @BindView(R.id.tv_not_has_house_count)
    TextView tvNotHasHouseCount;

    public GoodsSignForHeaderView(Context context) {
        this(context, null);
    }

    public GoodsSignForHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout must be inflated before ButterKnife.bind can find the bound views, and binding
     * must finish before initPieChart uses mPieChart; both shorter constructors end here.
     */
    public GoodsSignForHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_header_goods_signed, this);
        ButterKnife.bind(this);
        initPieChart(mPieChart);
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
     * Truncates toward zero to two decimals rather than rounding: 33.339 becomes 3333.9, is cast
     * to 3333, and ends as 33.33.
     */
    private String funMath(float v) {
        return String.valueOf((int) (v * 100) / 100.0f);
    }

    /**
     * Runs once per view, and later data changes only replace the PieData. Values are drawn as
     * percentages of the slice sum, and the empty custom legend means no legend items are drawn.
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

    public void setFilterMap(FilterMap filterMap) {
        this.filterMap = filterMap;
    }

    /**
     * A null data resets both counts to 0 and shows the empty label in place of the chart.
     * Otherwise a count becomes a slice only when its share of total is neither 0 nor NaN. With
     * total 0 and a count of 0, 0/0f is NaN, so that slice is skipped. For total 10, nosign 4 and
     * sign 6, the slices are 40 and 60.
     */
    public void setData(GoodsSignedData data) {
        if (data != null) {
            //总数量
            int total = data.getTotal();
            //未签收
            int nosign = data.getNosign();
            //已签收
            int sign = data.getSign();
            tvNotSignedFor.setText(String.valueOf(nosign));
            tvNotHasHouseCount.setText(String.valueOf(sign));
            ArrayList<PieEntry> values = new ArrayList<>();
            ArrayList<Integer> colors = new ArrayList<>();
            // Each color is added in the same branch as its slice, which keeps the two lists
            // index-aligned; setColors assigns colors to slices by position.
            float sub1 = nosign / (float) total;
            if (sub1 != 0 && !Float.isNaN(sub1)) {
                values.add(new PieEntry(sub1 * 100, "未签收单数", nosign));
                colors.add(Color.parseColor("#FF7624"));
            }
            float sub2 = sign / (float) total;
            if (sub2 != 0 && !Float.isNaN(sub2)) {
                values.add(new PieEntry(sub2 * 100, "已签收单数", sign));
                colors.add(Color.parseColor("#39AF10"));
            }
            set1Data(values, colors);
            tvNull.setVisibility(values.isEmpty() ? View.VISIBLE : View.GONE);
            // INVISIBLE rather than GONE keeps the chart's layout space while the empty label
            // shows.
            mPieChart.setVisibility(values.isEmpty() ? View.INVISIBLE : VISIBLE);
            tvTotal.setText("商品签收情况(总计：" + data.getTotal() + ")");
        } else {
            tvNotSignedFor.setText("0");
            tvNotHasHouseCount.setText("0");
            tvNull.setVisibility(View.VISIBLE);
            mPieChart.setVisibility(View.INVISIBLE);
            tvTotal.setText("商品签收情况(总计：0)");
        }
    }

    /**
     * Decides the empty label from the slice list, starts a 1400 ms vertical animation, then
     * installs the data.
     */
    private void set1Data(ArrayList<PieEntry> values, ArrayList<Integer> colors) {
        if (values.isEmpty()) {
            tvNull.setVisibility(VISIBLE);
        } else {
            tvNull.setVisibility(GONE);
        }
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(values, mPieChart, colors);
    }

    private void setData(ArrayList<PieEntry> values, PieChart mChart, ArrayList<Integer> colors) {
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
        // Clears any highlight left from the previous data before invalidate requests a redraw.
        mChart.highlightValues(null);
        mChart.invalidate();
    }

    /**
     * Both rows open the same route with the current FilterMap; only the title and the filter
     * code, passed as a string, differ.
     */
    @OnClick({R.id.ll_not_unsigned_for, R.id.ll_ready_signed_for})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_not_unsigned_for:
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "未签收项目")
                        .withString("filter", String.valueOf(35))
                        .navigation();
                break;
            //已签收
            case R.id.ll_ready_signed_for:
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "已签收项目")
                        .withString("filter", String.valueOf(36))
                        .navigation();
                break;
        }
    }
}
