/*
 * Inflates a complaint-statistics header, binds its views and sets up a pie chart. A filter
 * (organisation, year, city) is stored through setIntentExtra. setValueData writes complaint
 * counts into text views and builds the pie entries. Those entries go through setDelayData to
 * setData, which renders them. Taps on a slice show a toast through onValueSelected. Clicks on the
 * resolved, unresolved and shop-rate rows open the same ARouter route, carrying the stored filter.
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
import com.bridetia.appjia.model.ComplainBeen;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;

/**
 * Custom LinearLayout whose children come from its own inflated layout. It also listens to its pie
 * chart's slice selection.
 */
public class ProjectComplainHeader extends LinearLayout implements OnChartValueSelectedListener {
  /**
   * ButterKnife.bind in the constructor fills these fields. setValueData writes complaint totals
   * into views whose ids speak of delay days.
   */
  @BindView(R.id.tv_max_delay_days)
  TextView tvMaxDelayDays;
  @BindView(R.id.ll_max_delay_days)
  LinearLayout llMaxDelayDays;
  @BindView(R.id.tv_min_delay_days)
  TextView tvMinDelayDays;
  @BindView(R.id.ll_min_delay_days)
  LinearLayout llMinDelayDays;
  @BindView(R.id.tv_avg_dely_days)
  TextView tvAvgDelyDays;
  @BindView(R.id.mPieChart)
  PieChart mPieChart;
  @BindView(R.id.tv_null)
  TextView tvNull;
  @BindView(R.id.tv_common_finish)
  TextView tvCommonFinish;
  @BindView(R.id.ll_common_finish)
  LinearLayout llCommonFinish;
  @BindView(R.id.tv_delay_finish)
  TextView tvDelayFinish;
  @BindView(R.id.ll_delay_finish)
  LinearLayout llDelayFinish;
  @BindView(R.id.rl_shop_rate)
  RelativeLayout rlShopRate;
  //----------传递条件--------------//
  private String filterOrg = "";
  /**
   * Forwarded as route extras by onClick; they stay empty strings until setIntentExtra is called.
   */
  private String filterYear = "";
  private String cityName = "";

  public ProjectComplainHeader(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The order is required: children must be inflated before bind can find them, and mPieChart
    // must be bound before initPieChart configures it.
    inflate(context, R.layout.layout_header_project_complain, this);
    ButterKnife.bind(this);
    initPieChart(mPieChart);
    int roleType = UserInfoUtil.getInfoRoleType(getContext().getApplicationContext());
    // The shop-rate row is shown only for role type 16; for any other role it is GONE, so it takes
    // no space and cannot be clicked.
    if (roleType == 16) {
      rlShopRate.setVisibility(View.VISIBLE);
    } else {
      rlShopRate.setVisibility(View.GONE);
    }
  }

  public ProjectComplainHeader(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ProjectComplainHeader(Context context) {
    this(context, null);
  }

  public void setDelayData(ArrayList<PieEntry> entries, ArrayList<Integer> colors) {
    // An empty list only turns the empty-state text on; the chart is still given the empty data
    // set.
    if (entries.isEmpty()) tvNull.setVisibility(VISIBLE);
    mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
    setData(entries, mPieChart, colors);
  }

  private void setData(ArrayList<PieEntry> entries, PieChart pieChart, ArrayList<Integer> colors) {
    // The empty label, together with the empty custom legend set in initPieChart, keeps legend
    // entries from appearing.
    PieDataSet dataSet = new PieDataSet(entries, "");
    // Values are drawn outside the slices; the three leader-line settings below shape the lines
    // that connect them.
    dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

    dataSet.setSliceSpace(3f);
    dataSet.setSelectionShift(5f);
    // Colours are applied per slice in order, so the list must line up with entries; setValueData
    // adds one colour for each slice it keeps.
    dataSet.setColors(colors);

    PieData data = new PieData(dataSet);
    data.setValueFormatter(new PercentFormatter());
    data.setValueTextSize(11f);
    data.setValueTextColor(Color.BLACK);
    dataSet.setValueLinePart1OffsetPercentage(80.f);
    dataSet.setValueLinePart1Length(0.2f);
    dataSet.setValueLinePart2Length(0.4f);
    pieChart.setData(data);

    // undo all highlights
    pieChart.highlightValues(null);
    pieChart.invalidate();
  }

  private void initPieChart(PieChart pieChart) {
    // Each slice is drawn as its share of the sum, and PercentFormatter adds the percent sign to
    // the labels.
    pieChart.setUsePercentValues(true);
    pieChart.getDescription().setEnabled(false);
    pieChart.setDragDecelerationFrictionCoef(0.95f);

    pieChart.setDrawHoleEnabled(true);
    pieChart.setHoleColor(Color.WHITE);

    pieChart.setTransparentCircleColor(Color.WHITE);
    pieChart.setTransparentCircleAlpha(110);

    pieChart.setHoleRadius(68f);
    pieChart.setTransparentCircleRadius(61f);

    pieChart.setDrawCenterText(false);

    pieChart.setRotationAngle(10);
    // enable rotation of the pieChart by touch
    pieChart.setRotationEnabled(true);
    pieChart.setHighlightPerTapEnabled(true);

    // Slice taps are delivered to onValueSelected on this view.
    pieChart.setOnChartValueSelectedListener(this);
    //本来设置不显示的txt
    pieChart.setNoDataText("暂无数据");
    // Giving the legend an empty custom list replaces the automatic legend with no entries.
    ArrayList<LegendEntry> entries = new ArrayList<LegendEntry>();
    Legend legend = pieChart.getLegend();
    legend.setCustom(entries);

    pieChart.setEntryLabelColor(Color.BLACK);
    pieChart.setEntryLabelTextSize(12f);
  }

  @Override
  public void onValueSelected(Entry e, Highlight h) {
    // The toast reads label, value, percent sign, then the raw count stored as entry data. For
    // example, a slice of 75 with data 3 shows "未解决:75.0%   3".
    PieEntry entry = (PieEntry) e;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(entry.getLabel()).append(":").append(funMath(entry.getValue())).append("%").append("   ").append(e.getData());
    ArtUtils.makeText(getContext(), stringBuilder.toString());
  }

  private String funMath(float value) {
    // Truncates to two decimals rather than rounding: 66.666 becomes (int)6666.6 = 6666, then
    // 66.66. An input of 75 gives "75.0".
    return String.valueOf((int) (value * 100) / 100f);
  }


  @Override
  public void onNothingSelected() {
  }

  /**
   * Must be called before a row is clicked for the filter to reach the opened list; otherwise
   * empty strings are sent.
   */
  public void setIntentExtra(String filterOrg, String filterYear, String cityName) {
    this.filterOrg = filterOrg;
    this.filterYear = filterYear;
    this.cityName = cityName;
  }

  public void setValueData(ComplainBeen complainBeen) {
    // With no data, every count shows 0 and the empty text replaces the chart. INVISIBLE keeps the
    // chart's space in the layout.
    if (complainBeen == null) {
      tvMaxDelayDays.setText(String.valueOf(0));
      tvMinDelayDays.setText(String.valueOf(0));
      tvAvgDelyDays.setText(String.valueOf(0));
      tvCommonFinish.setText(String.valueOf(0));
      tvDelayFinish.setText(String.valueOf(0));
      tvNull.setVisibility(View.VISIBLE);
      mPieChart.setVisibility(View.INVISIBLE);
      return;
    }
    tvNull.setVisibility(View.GONE);
    mPieChart.setVisibility(View.VISIBLE);
    tvMaxDelayDays.setText(String.valueOf(complainBeen.getStartTotal()));
    tvMinDelayDays.setText(String.valueOf(complainBeen.getComplainTotal()));
    tvAvgDelyDays.setText(String.valueOf(complainBeen.getComplainProject()));
    tvCommonFinish.setText(String.valueOf(complainBeen.getComplainUnfix()));
    tvDelayFinish.setText(String.valueOf(complainBeen.getComplainFix()));

    ArrayList<PieEntry> entries = new ArrayList<>();
    ArrayList<Integer> color = new ArrayList<>();
    // Both shares divide by this total. For example, 3 unresolved and 1 resolved give 0.75 and
    // 0.25, which become slices of 75 and 25.
    int total = complainBeen.getComplainUnfix() + complainBeen.getComplainFix();
    float complainUnfix = (float) complainBeen.getComplainUnfix() / total;
    // A zero share is skipped so no empty slice is drawn. When both counts are 0, 0f/0 is NaN,
    // both slices are skipped and setDelayData shows the empty text.
    if (complainUnfix != 0 && !Float.isNaN(complainUnfix)) {
      // The slice value is the percentage, and the raw count rides along as entry data for the
      // toast.
      entries.add(new PieEntry(complainUnfix * 100, "未解决", complainBeen.getComplainUnfix()));
      color.add(Color.parseColor("#FF7624"));
    }
    float complainFix = (float) complainBeen.getComplainFix() / total;
    if (complainFix != 0 && !Float.isNaN(complainFix)) {
      entries.add(new PieEntry(complainFix * 100, "已解决", complainBeen.getComplainFix()));
      color.add(Color.parseColor("#39AF10"));
    }
    setDelayData(entries, color);
  }

  @OnClick({R.id.ll_common_finish, R.id.ll_delay_finish, R.id.rl_shop_rate})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.ll_common_finish:
        ARouter.getInstance()
          .build("/app/projectproject_list")
          .withString("key_title", "未解决")
          .withString("filter", "25")
          .withString("filterOrg", filterOrg)
          .withString("filterYear", filterYear)
          .withString("cityName", cityName)
          .navigation();
        break;
      case R.id.ll_delay_finish:
        ARouter.getInstance()
          .build("/app/projectproject_list")
          .withString("key_title", "已解决")
          .withString("filter", "26")
          .withString("filterOrg", filterOrg)
          .withString("filterYear", filterYear)
          .withString("cityName", cityName)
          .navigation();
        break;
      case R.id.rl_shop_rate:
        // This route carries no title, filter code or city, only the organisation and the year.
        ARouter.getInstance().build("/app/projectproject_list")
          .withString("filterOrg", filterOrg)
          .withString("filterYear", filterYear)
          .navigation();
        break;
      default:
    }
  }
}
