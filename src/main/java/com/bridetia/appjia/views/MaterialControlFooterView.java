/*
 * Shows two donut charts of household counts with text labels, one split by delayed versus normal
 * orders and one by delayed versus normal arrivals, and opens list screens when rows are tapped.
 * The constructor inflates the layout, binds the views through ButterKnife and gives both charts
 * the same styling via initPieChart. The public setData fills the four count labels and turns each
 * pair of counts into percentage slices, which set1Data or set2Data pass into the private
 * setData(entries, chart, colors). Tapping a slice shows a toast through onValueSelected. Tapping
 * a count row opens the project list route with the FilterMap stored by setIntentValue, and the
 * two shop text views open the store route.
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
import com.github.mikephil.charting.components.Description;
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
import com.bridetia.appjia.model.MaterialControlModel;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;

/**
 * Acts as its own chart listener, so selections in both pie charts arrive at onValueSelected.
 */
public class MaterialControlFooterView extends LinearLayout implements OnChartValueSelectedListener {

    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_common_finish)
    TextView tvCommonFinish;
    @BindView(R.id.ll_common_finish)
    LinearLayout llCommonFinish;
    @BindView(R.id.tv_delay_finish)
    TextView tvDelayFinish;
    @BindView(R.id.ll_delay_finish)
    LinearLayout llDelayFinish;
    @BindView(R.id.house_count_PieChart)
    PieChart houseCountPieChart;
    @BindView(R.id.tv_ready_has_house)
    TextView tvReadyHasHouse;
    @BindView(R.id.ll_ready_house_count)
    LinearLayout llReadyHouseCount;
    @BindView(R.id.tv_not_has_house_count)
    TextView tvNotHasHouseCount;
    @BindView(R.id.ll_not_has_house_count)
    LinearLayout llNotHasHouseCount;
    @BindView(R.id.tv_shops_orders)
    TextView tvShopsOrders;
    @BindView(R.id.tv_shops_goods)
    TextView tvShopsGoods;
    @BindView(R.id.ll_shop_rate)
    LinearLayout llShopRate;

    /**
     * Kept only to be forwarded to the project list screen when a count row is tapped; it stays
     * null until setIntentValue is called, and whatever it holds at tap time is what gets sent.
     */
    private FilterMap filterMap;

    public MaterialControlFooterView(Context context) {
        this(context, null);
    }

    public MaterialControlFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialControlFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the layout's children directly to this LinearLayout.
        inflate(context, R.layout.layout_footer_material_control, this);
        // Binding has to follow inflate because ButterKnife looks the views up among the inflated
        // children, and initPieChart needs the bound charts, so this order must be kept.
        ButterKnife.bind(this);
        initPieChart(mPieChart);
        initPieChart(houseCountPieChart);
        // 只有角色类型 16 显示门店情况入口
        if (UserInfoUtil.getInfoRoleType(getContext()) == 16) {
            llShopRate.setVisibility(VISIBLE);
        } else {
            llShopRate.setVisibility(GONE);
        }
    }


    public void setData(MaterialControlModel materialControlModel) {
        // A null model sets all four counts to 0 and hides both charts with INVISIBLE, which keeps
        // their space in the layout; a later non-null call makes them visible again.
        if (materialControlModel == null) {
            tvCommonFinish.setText("0");
            tvDelayFinish.setText("0");
            mPieChart.setVisibility(View.INVISIBLE);
            tvReadyHasHouse.setText("0");
            tvNotHasHouseCount.setText("0");
            houseCountPieChart.setVisibility(View.INVISIBLE);
            return;
        }
        // Negative counts are clamped to 0 so they show no negative text or slice. The delay order
        // count goes into finishOrder, then tvCommonFinish and the orange slice; the normal order
        // count goes into delayFinish and the green slice.
        int finishOrder = materialControlModel.getDelayOrderCount();
        if (finishOrder < 0) finishOrder = 0;

        int delayFinish = materialControlModel.getNormalOrderCount();
        if (delayFinish < 0) delayFinish = 0;
        // 显示下单户数
        tvCommonFinish.setText(String.valueOf(finishOrder));
        tvDelayFinish.setText(String.valueOf(delayFinish));

        //设置参数
        ArrayList<PieEntry> strings = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // count is a float so the divisions below are floating point: 3 and 1 give 0.75 and 0.25,
        // stored as slice values 75 and 25. When both counts are 0, 0/0 gives NaN, both checks
        // fail and the entry list stays empty.
        float count = finishOrder + delayFinish;
        float a = finishOrder / count;
        // A zero share is skipped so no empty slice is drawn. Its color is added in the same
        // branch so colors stay paired one to one with entries, and the raw count is stored as the
        // entry's data for the toast.
        if (a != 0 && !Float.isNaN(a)) {
            strings.add(new PieEntry(a * 100, "有延期下单户数", finishOrder));
            colors.add(0xFFFF7624);
        }
        float b = delayFinish / count;
        if (b != 0 && !Float.isNaN(b)) {
            strings.add(new PieEntry(b * 100, "无延期下单户数", delayFinish));
            colors.add(0xFF39AF10);
        }
        set1Data(strings, colors);
        mPieChart.setVisibility(VISIBLE);

        // 显示到货户数
        int readyHasHouse = materialControlModel.getDelayReceiveCount();
        if (readyHasHouse < 0) readyHasHouse = 0;
        tvReadyHasHouse.setText(String.valueOf(readyHasHouse));

        int notHasHouse = materialControlModel.getNormalReceiveCount();
        if (notHasHouse < 0) notHasHouse = 0;
        tvNotHasHouseCount.setText(String.valueOf(notHasHouse));

        //设置参数
        ArrayList<PieEntry> strings2 = new ArrayList<>();
        ArrayList<Integer> colors2 = new ArrayList<>();
        // The sum is an int here and is cast at each division, which gives the same results as
        // above, including NaN when both counts are 0.
        int count2 = readyHasHouse + notHasHouse;
        float a1 = readyHasHouse / (float) count2;
        if (a1 != 0 && !Float.isNaN(a1)) {
            strings2.add(new PieEntry(a1 * 100, "有延期到货户数", readyHasHouse));
            colors2.add(0xFFFF7624);
        }
        float b1 = notHasHouse / (float) count2;
        if (b1 != 0 && !Float.isNaN(b1)) {
            strings2.add(new PieEntry(b1 * 100, "无延期到货户数", notHasHouse));
            colors2.add(0xFF39AF10);
        }
        set2Data(strings2, colors2);
        houseCountPieChart.setVisibility(VISIBLE);
    }

    public void setIntentValue(FilterMap filterMap) {
        this.filterMap = filterMap;
    }

    private void set1Data(ArrayList<PieEntry> count, ArrayList<Integer> colorList) {
        // set1Data and set2Data differ only in which chart they animate and fill; the 1400 ms Y
        // animation replays on every call.
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(count, mPieChart, colorList);
    }

    private void set2Data(ArrayList<PieEntry> count, ArrayList<Integer> colorList) {
        houseCountPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(count, houseCountPieChart, colorList);
    }


    private void setData(ArrayList<PieEntry> count, PieChart pieChart, ArrayList<Integer> colorList) {
        // Builds one data set with colors applied in entry order and values drawn outside the
        // slices on connector lines. PercentFormatter appends a percent sign, and because the
        // entries already sum to 100, the chart's percent mode leaves the numbers unchanged.
        PieDataSet dataSet = new PieDataSet(count, "");
        // 数值显示在扇区外侧
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        // 设置扇区间距
        dataSet.setSliceSpace(3f);
        // 设置被选中的段落大小
        dataSet.setSelectionShift(5f);

        // 设置颜色
        dataSet.setColors(colorList);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);

        dataSet.setValueLinePart1OffsetPercentage(80.f); // 线偏移量 占饼状图百分比
        dataSet.setValueLinePart1Length(0.2f); // 线1长度占饼状图半径比例
        dataSet.setValueLinePart2Length(0.4f); // 线2长度占饼状图半径比例

        pieChart.setData(data);

        // undo all highlights
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }


    /**
     * Called once for each chart from the constructor. It sets a white center hole at 68% of the
     * radius, rotation by drag, tap-to-highlight routed to this view, and no description.
     */
    private void initPieChart(PieChart pieChart) {
        // 是否为百分比 默认为 float 格式
        pieChart.setUsePercentValues(true);
        // 隐藏饼状图描述
        Description description = pieChart.getDescription();
        description.setEnabled(false);

        // 初始化设置饼状图
        pieChart.setDragDecelerationFrictionCoef(0.95f); // 饼状图转动阻力
        pieChart.setDrawHoleEnabled(true); // 是否进行绘制饼中心图形
        pieChart.setHoleColor(Color.WHITE); // 饼中心图形颜色

        pieChart.setTransparentCircleColor(Color.WHITE);  //设置PieChart内部圆环的颜色
        pieChart.setTransparentCircleAlpha(110);  //设置PieChart内部圆环的透明度(0-255)
        pieChart.setHoleRadius(68f);   // 饼中心图形半径占饼状图半径的百分比
        pieChart.setTransparentCircleRadius(61f);  //设置PieChart内部透明圆环的半径(在饼图内再绘制一个圆环) 设置值在(HoleRadius --- 100)

        pieChart.setDrawCenterText(false);  // 不绘制中心文字

        pieChart.setRotationAngle(10); // 设置旋转角度
        // 设置是否能向交互拖动饼图
        pieChart.setRotationEnabled(true);
        // 设置是否能点击选中实体 点击对象时对应显示数据
        pieChart.setHighlightPerTapEnabled(true);

        // 设置监听事件
        pieChart.setOnChartValueSelectedListener(this);
        // Text the chart shows when it has no data.
        pieChart.setNoDataText("暂无数据");

        // 获取图例
        Legend l = pieChart.getLegend();
        // 使用空的自定义图例 不显示图例
        l.setCustom(new ArrayList<LegendEntry>());
        // The legend is emptied above, so the labels drawn on the slices and the text views are
        // the only way to tell the slices apart.
        pieChart.setEntryLabelColor(Color.BLACK);
        pieChart.setEntryLabelTextSize(12f);
    }


    /**
     * One handler for the four count rows. Each opens the same list route with the stored
     * filterMap and differs only in its title and filter code string.
     */
    @OnClick({R.id.ll_common_finish, R.id.ll_delay_finish, R.id.ll_not_has_house_count, R.id.ll_ready_house_count})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_common_finish:
                // 有延期下单户数
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "有延期下单户数")
                        .withString("filter", "65")
                        .navigation();
                break;
            case R.id.ll_delay_finish:
                // 无延期下单户数
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "无延期下单户数")
                        .withString("filter", "66")
                        .navigation();
                break;
            case R.id.ll_not_has_house_count:
                // 无延期到货户数
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "无延期到货户数")
                        .withString("filter", "68")
                        .navigation();
                break;
            case R.id.ll_ready_house_count:
                // 有延期到货户数
                ARouter.getInstance().build("/app/projectproject_list")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_title", "有延期到货户数")
                        .withString("filter", "67")
                        .navigation();
                break;
        }
    }


    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // The cast holds because only the two pie charts register this listener. The toast reads
        // label, truncated value, a percent sign, then the raw count: a 75-point slice holding 3
        // households gives label:75.0%   3.
        StringBuilder builder = new StringBuilder();
        PieEntry entry = (PieEntry) e;
        String name = entry.getLabel();
        float value = entry.getValue();
        Object data = entry.getData();
        builder.append(name);
        builder.append(":");
        builder.append(funMath(value));
        builder.append("%");
        builder.append("   ");
        builder.append(data);
        ArtUtils.makeText(getContext(), builder.toString());
    }

    // 截断到两位小数
    private String funMath(float d) {
        // Scaling by 100, casting to int and dividing by 100f truncates instead of rounding:
        // 33.3333 becomes 3333 and then 33.33. Whole values keep a trailing .0, as in 75.0.
        return String.valueOf((int) (d * 100) / 100f);
    }

    /**
     * Nothing to undo here, since a selection only shows a toast.
     */
    @Override
    public void onNothingSelected() {
    }

    @OnClick({R.id.tv_shops_orders, R.id.tv_shops_goods})
    public void onClickTextView(View view) {
        // Passes 1 for the orders text and 2 for the goods text, each with its own title.
        switch (view.getId()) {
            case R.id.tv_shops_orders:
                // 各门店材料下单情况
                setIntent(1, "各门店材料下单情况");
                break;
            case R.id.tv_shops_goods:
                // 各门店材料到货情况
                setIntent(2, "各门店材料到货情况");
                break;
        }
    }

    private void setIntent(int value, String title) {
        // Unlike the count rows, this route gets no filterMap, only the int value and the title.
        ARouter.getInstance().build("/app/projectproject_material_control_store")
                .withInt("value", value)
                .withString("key_title", title)
                .navigation();
    }
}
