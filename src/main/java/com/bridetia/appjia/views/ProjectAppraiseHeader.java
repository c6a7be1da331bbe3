/*
 * Header for a project appraisal list. It shows a finished total, a commented total, a rate
 * derived from the two, counts of good, middling and poor reviews, and a pie chart of their
 * shares. The constructor inflates the layout, binds the views, configures the chart and shows the
 * shop-rate row only for role type 16. setValueData fills the counters and builds up to three
 * slices, which pass through setDeleyData to setData. setFilterMap stores the filter that each
 * click forwards to the screen it opens, so it should be set before the user can tap.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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
import com.bridetia.appjia.activitys.ShopsAppraiseActivity;
import com.bridetia.appjia.model.ProjectAppraiseData;
import com.bridetia.appjia.util.DataProcessUtil;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;
import java.util.Map;

public class ProjectAppraiseHeader extends LinearLayout implements OnChartValueSelectedListener {

    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.tv_max_delay_days)
    TextView tvMaxDelayDays;
    @BindView(R.id.tv_min_delay_days)
    TextView tvMinDelayDays;
    @BindView(R.id.tv_avg_dely_days)
    TextView tvAvgDelyDays;
    @BindView(R.id.tv_early_finish)
    TextView tvEarlyFinish;
    @BindView(R.id.tv_common_finish)
    TextView tvCommonFinish;
    @BindView(R.id.tv_delay_finish)
    TextView tvDelayFinish;
    @BindView(R.id.ll_early_finish)
    LinearLayout llEarlyFinish;
    @BindView(R.id.ll_common_finish)
    LinearLayout llCommonFinish;
    @BindView(R.id.ll_delay_finish)
    LinearLayout llDelayFinish;
    @BindView(R.id.ll_max_delay_days)
    LinearLayout llMaxDelayDays;
    @BindView(R.id.ll_min_delay_days)
    LinearLayout llMinDelayDays;
    /**
     * Set only through setFilterMap. Until then it is null, and every click wraps that null in a
     * FilterMap.
     */
    private  Map<String, String> selectMap;

    @BindView(R.id.tv_null)
    TextView tvNull;

    @BindView(R.id.rl_shop_rate)
    RelativeLayout rlShopRate;


    public ProjectAppraiseHeader(Context context) {
        this(context, null);
    }

    public ProjectAppraiseHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProjectAppraiseHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the layout to this view. ButterKnife.bind needs the inflated children, and
        // initPieChart needs the bound chart, so the order of these three steps matters.
        inflate(context, R.layout.layout_header_project_appraise, this);
        ButterKnife.bind(this);

        initPieChart(mPieChart);

        int role_type = UserInfoUtil.getInfoRoleType(getContext().getApplicationContext());

        // Role type 16 shows the shop-rate row. Any other role hides it, which also makes its
        // click branch unreachable.
        if (role_type == 16){
            rlShopRate.setVisibility(VISIBLE);
        }else{
            rlShopRate.setVisibility(GONE);
        }
    }

    /**
     * Only turns the placeholder on for an empty list. setValueData has already hidden it before
     * calling here, so a non-empty list leaves it hidden.
     */
    public void setDeleyData(ArrayList<PieEntry> listdata, ArrayList<Integer> listColor) {
        if (listdata.isEmpty()) {
            tvNull.setVisibility(View.VISIBLE);
        }
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(listdata, mPieChart, listColor);
    }

    /**
     * Replaces the chart's data with a new data set, clears any earlier selection and redraws.
     * Leader lines lead to labels outside each slice.
     */
    private void setData(ArrayList<PieEntry> listdata, PieChart mPieChart, ArrayList<Integer> listColor) {
        PieDataSet mPieDataSet = new PieDataSet(listdata, "");
        mPieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        //图形之间的间隙
        mPieDataSet.setSliceSpace(3f);
        mPieDataSet.setSelectionShift(5f);
        //饼图颜色
        mPieDataSet.setColors(listColor);
        PieData mPieData = new PieData(mPieDataSet);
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
        legend.setCustom(new ArrayList<LegendEntry>());
        mPieChart.setEntryLabelColor(ContextCompat.getColor(getContext(),R.color.common_color_black));
        mPieChart.setEntryLabelTextSize(12f);
        // The chart draws this text itself whenever it has no data set at all.
        mPieChart.setNoDataText("暂无数据");

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        PieEntry pe = (PieEntry) e;
        // Unlike the rounded values drawn on the chart, the toast shows the raw stored percentage,
        // e.g. "好评:50.0%" for half of the reviews.
        String str = pe.getLabel() + ":" + pe.getValue() + "%";
        ArtUtils.makeText(getContext(), str);
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Only these five views are wired. The max-delay row is bound but has no click handler.
     */
    @OnClick({R.id.ll_early_finish, R.id.ll_common_finish, R.id.ll_delay_finish, R.id.rl_shop_rate, R.id.ll_min_delay_days})
    public void onClick(View view) {
        // The four list rows open the same route and differ only in the filter code and title: 27
        // 好评, 28 中评, 29 差评 and 1 未评价项目.
        switch (view.getId()) {
            case R.id.ll_early_finish://好评
                ARouter.getInstance().build("/app/projectproject_list").withParcelable("key_filter_map",new FilterMap(selectMap)).withString("filter", "27").withString("key_title","好评").navigation();
                break;
            case R.id.ll_common_finish://中评
                ARouter.getInstance().build("/app/projectproject_list").withParcelable("key_filter_map",new FilterMap(selectMap)).withString("filter", "28").withString("key_title","中评").navigation();
                break;
            case R.id.ll_delay_finish://差评
                ARouter.getInstance().build("/app/projectproject_list").withParcelable("key_filter_map",new FilterMap(selectMap)).withString("filter", "29").withString("key_title","差评").navigation();
                break;
            case R.id.ll_min_delay_days://未评价项目
                ARouter.getInstance().build("/app/projectproject_list").withParcelable("key_filter_map",new FilterMap(selectMap)).withString("filter", "1").withString("key_title","未评价项目").navigation();
                break;
            case R.id.rl_shop_rate:
                // The shop-rate row opens ShopsAppraiseActivity with a plain Intent rather than
                // the router, passing the filter under the same key.
                Intent intent = new Intent();
                intent.setClass(getContext(), ShopsAppraiseActivity.class);

                intent.putExtra("key_filter_map",new FilterMap(selectMap));
                getContext().startActivity(intent);
                break;
        }
    }

    public void setFilterMap(Map<String,String> filterMap) {
        selectMap = filterMap;
    }

    public void setValueData(ProjectAppraiseData data) {
        // Null data resets every counter to 0, shows the rate as "0%" and hides the chart behind
        // the placeholder.
        if (data == null) {
            tvMaxDelayDays.setText(String.valueOf(0));
            tvMinDelayDays.setText(String.valueOf(0));
            tvAvgDelyDays.setText("0%");
            tvEarlyFinish.setText(String.valueOf(0));
            tvCommonFinish.setText(String.valueOf(0));
            tvDelayFinish.setText(String.valueOf(0));

            tvNull.setVisibility(View.VISIBLE);
            mPieChart.setVisibility(View.INVISIBLE);

        } else {
            tvNull.setVisibility(View.GONE);
            mPieChart.setVisibility(View.VISIBLE);

            tvMaxDelayDays.setText(String.valueOf(data.getEndTotal()));
            tvMinDelayDays.setText(String.valueOf(data.getCommentTotal()));
            // The rate comes from DataProcessUtil.process1 applied to the comment and finished
            // totals, and is shown with a percent sign appended.
            float avg = DataProcessUtil.process1(data.getCommentTotal(), data.getEndTotal());

            tvAvgDelyDays.setText(String.valueOf(avg) + "%");
            tvEarlyFinish.setText(String.valueOf(data.getComment100()));
            tvCommonFinish.setText(String.valueOf(data.getComment80()));
            tvDelayFinish.setText(String.valueOf(data.getComment60()));
            // Example: 3 good, 1 middling, 0 poor gives a total of 4, so the slices are 75 and 25
            // and the poor slice is skipped. A total of 0 makes every share 0/0f, which is NaN, so
            // no slice is added and the placeholder shows.
            int total = data.getComment100() + data.getComment80() + data.getComment60();
            ArrayList<PieEntry> listdata = new ArrayList<>();
            ArrayList<Integer> listColor = new ArrayList<>();
            //好评占比
            float newScreenRate = data.getComment100() / (float) total;
            if (newScreenRate != 0 && !Float.isNaN(newScreenRate)) {
                listdata.add(new PieEntry(newScreenRate * 100f, "好评"));//饼图数据源。PieEntry中需要传入百分比的数值
                // Each color is appended only alongside its entry, keeping both lists
                // index-aligned for setColors.
                listColor.add(0xFF90D279);
            }

            //中评占比
            float installMoveRate = data.getComment80() / (float) total;
            if (installMoveRate != 0 && !Float.isNaN(installMoveRate)) {
                listdata.add(new PieEntry(installMoveRate * 100f, "中评"));
                listColor.add(0xFFFC590B);
            }
            //差评占比
            float installRate = data.getComment60() / (float) total;
            if (installRate != 0 && !Float.isNaN(installRate)) {
                listdata.add(new PieEntry(installRate * 100f, "差评"));
                listColor.add(0xFFBD0035);
            }
            setDeleyData(listdata, listColor);
        }

    }
}
