/*
 * Footer that draws two donut pie charts of project data, shows eight delay counters, and opens
 * filtered project lists when a row is tapped. The constructor inflates the layout, binds views
 * with ButterKnife, styles both charts and shows the city entry only for one role type. Callers
 * push data through set1Data/set2Data (charts) and setTextView (counters), and should call
 * setIntentValue before any row is tapped. Each tap on a delay or warning row picks a filter code
 * and title and hands them, with the stored filter map and role, to the project list route.
 */
package com.bridetia.appjia.views;

import android.content.Context;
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
import com.bridetia.appjia.mvp.model.entity.ProjectSituationData;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;

public class ProjectSituationFooter extends LinearLayout implements
        OnChartValueSelectedListener {
    @BindView(R.id.mPieChart)
    PieChart mPieChart;

    @BindView(R.id.mPieChart_30)
    PieChart mPieChart30;

    @BindView(R.id.tv_10)
    TextView tv10;

    @BindView(R.id.ll_10)
    LinearLayout ll10;

    @BindView(R.id.tv_10_20)
    TextView tv1020;

    @BindView(R.id.ll_10_20)
    LinearLayout ll1020;

    @BindView(R.id.tv_20_30)
    TextView tv2030;

    @BindView(R.id.ll_20_30)
    LinearLayout ll2030;

    @BindView(R.id.tv_30)
    TextView tv30;

    @BindView(R.id.ll_30)
    LinearLayout ll30;

    @BindView(R.id.tv_30_40)
    TextView tv3040;

    @BindView(R.id.ll_30_40)
    LinearLayout ll3040;

    @BindView(R.id.tv_40_50)
    TextView tv4050;

    @BindView(R.id.ll_40_50)
    LinearLayout ll4050;

    @BindView(R.id.tv_50_60)
    TextView tv5060;

    @BindView(R.id.ll_50_60)
    LinearLayout ll5060;

    @BindView(R.id.tv_60)
    TextView tv60;

    @BindView(R.id.ll_60)
    LinearLayout ll60;

    @BindView(R.id.tv_null)
    TextView tvNull;

    @BindView(R.id.tv_null30)
    TextView tvNull30;

    @BindView(R.id.rl_city_infor)
    RelativeLayout rlCityInfor;

    /**
     * Filter code sent to the list screen; "10" to "17" pick a delay range, "82" picks the 30-day
     * no-update list, and "" is used when filtering by diary instead.
     */
    private String filter = "";//过滤条件
    /**
     * Set per click to "1" or "0" for the two diary warnings, "" for the no-update row, and null
     * for the delay rows.
     */
    private String filterByDiary;//按日志过滤
    private String title;//标题
    /**
     * Role forwarded to the list screen; stays 0 until setIntentValue is called.
     */
    private int filterUserRole = 0;
    /**
     * Null until setIntentValue runs; a row tapped before that sends a null parcelable.
     */
    private FilterMap filterMap;


    public ProjectSituationFooter(Context context) {
        this(context, null);
    }

    public ProjectSituationFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, with null attrs and a 0 style attribute.
     */
    public ProjectSituationFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating into this view must come before ButterKnife.bind, which looks the bound ids up
        // among these children and throws if any are missing.
        inflate(context, R.layout.layout_footer_project_situation, this);
        ButterKnife.bind(this);
        // Must follow bind, because mPieChart and mPieChart30 are null until bind assigns them.
        initPieChart(mPieChart);
        initPieChart(mPieChart30);

        // Only role type 16 shows the city entry; any other value, including 0, sets it to GONE so
        // it takes no space.
        if (UserInfoUtil.getInfoRoleType(getContext().getApplicationContext()) == 16) {
            rlCityInfor.setVisibility(VISIBLE);
        } else {
            rlCityInfor.setVisibility(GONE);
        }
    }

    @OnClick(R.id.rl_city_infor)
    public void onClick() {
        // Opens the city screen with no extras; unlike the list rows it passes neither filterMap
        // nor filterUserRole.
        ARouter.getInstance().build("/app/projectproject_situation_city").navigation();
    }

    /**
     * Only stores the values; they take effect on the next row tap, so calling this again changes
     * later navigations, not ones already made.
     */
    public void setIntentValue(FilterMap filterMap, int filterUserRole) {
        this.filterMap = filterMap;
        this.filterUserRole = filterUserRole;
    }

    /**
     * Applies the same styling to both charts; called once per chart from the constructor.
     */
    private void initPieChart(PieChart mChart) {
        // 设置PieChart是用显示百分比，默认false
        mChart.setUsePercentValues(true);
        // 关闭图表描述信息
        mChart.getDescription().setEnabled(false);
        // 设置手动旋转时悬浮图表的动画效果
        mChart.setDragDecelerationFrictionCoef(0.95f);

        // 打开/关闭一个隐藏实心中心的孔 ，也就是中间的白色的圆圈
        mChart.setDrawHoleEnabled(true);
        mChart.setHoleColor(ContextCompat.getColor(getContext(), R.color.common_color_white));
        // 设置将一个透明的圆圈绘制到孔中
        mChart.setTransparentCircleColor(
                ContextCompat.getColor(getContext(), R.color.common_color_white));
        // Alpha uses the 0–255 range, so 110 is a little under half opacity.
        mChart.setTransparentCircleAlpha(110);
        // 设置环形的百分比
        mChart.setHoleRadius(68f);
        mChart.setTransparentCircleRadius(61f);
        // true时，允许设置一个标记在图表的中心
        mChart.setDrawCenterText(false);
        // 设置旋转角度
        mChart.setRotationAngle(10);
        // 开启图表旋转
        mChart.setRotationEnabled(true);
        // 选中后, 图表突出
        mChart.setHighlightPerTapEnabled(true);

        // Both charts report taps to onValueSelected, which therefore can't tell which chart was
        // tapped.
        mChart.setOnChartValueSelectedListener(this);

        // 绑定一个"没有数据"的标志
        mChart.setNoDataText("暂无数据");

        Legend l = mChart.getLegend();

        // An empty custom list replaces the automatic legend, so no legend entries are drawn.
        l.setCustom(new ArrayList<>());

        mChart.setEntryLabelColor(ContextCompat.getColor(getContext(), R.color.common_color_black));
        mChart.setEntryLabelTextSize(12f);
    }

    /**
     * Fills the first chart; an empty list shows tvNull and still installs an empty data set,
     * replacing any earlier slices.
     */
    public void set1Data(ArrayList<PieEntry> pieEntries, ArrayList<Integer> colors) {
        if (pieEntries.isEmpty()) {
            tvNull.setVisibility(VISIBLE);
        } else {
            tvNull.setVisibility(GONE);
        }
        // Starts the 1400 ms animation first; setData then installs the data and invalidates the
        // chart.
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(pieEntries, mPieChart, colors);
    }

    /**
     * Same as set1Data but for mPieChart30 and its own empty-state label tvNull30.
     */
    public void set2Data(ArrayList<PieEntry> pieEntries, ArrayList<Integer> colors) {
        if (pieEntries.isEmpty()) {
            tvNull30.setVisibility(VISIBLE);
        } else {
            tvNull30.setVisibility(GONE);
        }
        mPieChart30.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        setData(pieEntries, mPieChart30, colors);
    }

    /**
     * Builds one data set per call and replaces the chart's whole data, so earlier entries are not
     * kept.
     */
    private void setData(ArrayList<PieEntry> pieEntries, PieChart mChart, ArrayList<Integer> colors) {
        PieDataSet dataSet = new PieDataSet(pieEntries, "");

        // 每一项的值显示在扇区外侧
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        //设置PieEntry之间的空格(间隔)
        dataSet.setSliceSpace(3f);
        //设置选中的PieEntry偏离图表中心多远
        dataSet.setSelectionShift(5f);

        // Colors apply to slices by index; the list is used as given, with no check that it
        // matches the entry count.
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // 设置PieEntry字体format
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(ContextCompat.getColor(getContext(), R.color.common_color_black));

        // These three values shape the leader line from each slice out to its value label outside
        // the slice.
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);

        mChart.setData(data);

        // undo all highlights
        mChart.highlightValues(null);
        mChart.invalidate();
    }


    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // The cast holds because only the two pie charts register this listener.
        PieEntry pieEntry = (PieEntry) e;
        // Example: label "A", value 12.349 and data null give "A:12.34%   null", since Java turns
        // a null data object into the text null.
        String name = pieEntry.getLabel() + ":" + funMath(pieEntry.getValue()) + "%   " + e.getData();
        ArtUtils.makeText(getContext(), name);
    }

    private String funMath(float value) {
        // Truncates toward zero rather than rounding: 12.349 → 1234 → 12.34, and 5 gives "5.0"
        // because the result is a float.
        return String.valueOf((int) (value * 100) / 100f);
    }

    @Override
    public void onNothingSelected() {
    }

    @OnClick({R.id.ll_10, R.id.ll_10_20, R.id.ll_20_30, R.id.ll_30, R.id.ll_30_40, R.id.ll_40_50,
            R.id.ll_50_60, R.id.ll_60, R.id.rl_woring_no_update_week, R.id.rl_woring_no_decorate,
            R.id.rl_un_update
    })
    public void onClick(View view) {
        // Reset on every tap so a diary filter from an earlier tap is not carried into a
        // delay-range tap.
        filterByDiary = null;
        // Each id registered for this handler in the binding class has a case below, so filter and
        // title are always set before navigation.
        switch (view.getId()) {
            case R.id.ll_10:
                filter = "10";
                title = "延期≤10天";
                break;
            case R.id.ll_10_20:
                filter = "11";
                title = "10天~20天";
                break;
            case R.id.ll_20_30:
                filter = "12";
                title = "20天≤30天";
                break;
            case R.id.ll_30:
                filter = "13";
                title = "延期>30天";
                break;
            case R.id.ll_30_40:
                filter = "14";
                title = "30天~40天";
                break;
            case R.id.ll_40_50:
                filter = "15";
                title = "40天~50天";
                break;
            case R.id.ll_50_60:
                filter = "16";
                title = "50天~60天";
                break;
            case R.id.ll_60:
                filter = "17";
                title = "延期>60天";
                break;
            // The two diary rows clear filter to "", so only filterByDiary narrows the list.
            case R.id.rl_woring_no_update_week:
                filterByDiary = "1";//一周未更新日志
                title = "日志一周未更新";
                filter = "";
                break;
            case R.id.rl_woring_no_decorate:
                filterByDiary = "0";//已开工零装修日志
                title = "已开工零装修日志";
                filter = "";
                break;
            // This row sets filterByDiary to "" rather than null, unlike the delay rows.
            case R.id.rl_un_update:
                filter = "82";
                title = "30天进度未更新";
                filterByDiary = "";
                break;
        }

        // All five extras are sent on every tap, including a null filterByDiary for delay rows and
        // a null filterMap if setIntentValue was never called.
        ARouter.getInstance().build("/app/projectproject_list")
                .withParcelable("key_filter_map", filterMap)
                .withString("filterByDiary", filterByDiary)
                .withString("filter", filter)
                .withString("key_title", title)
                .withInt("filterUserRole", filterUserRole)
                .navigation();
    }

    /**
     * Updates only the eight delay counters; the charts are filled separately through set1Data and
     * set2Data.
     */
    public void setTextView(ProjectSituationData projectSituationData) {
        tv10.setText(String.valueOf(projectSituationData.getDelay10()));
        tv1020.setText(String.valueOf(projectSituationData.getDelay1020()));
        tv2030.setText(String.valueOf(projectSituationData.getDelay2030()));
        tv30.setText(String.valueOf(projectSituationData.getDelay30()));
        tv3040.setText(String.valueOf(projectSituationData.getDelay3040()));
        tv4050.setText(String.valueOf(projectSituationData.getDelay4050()));
        tv5060.setText(String.valueOf(projectSituationData.getDelay5060()));
        tv60.setText(String.valueOf(projectSituationData.getDelay60()));
    }
}
