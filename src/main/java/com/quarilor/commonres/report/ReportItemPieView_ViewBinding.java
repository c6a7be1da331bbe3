/*
 * Binds the single views and the three six-element row lists of ReportItemPieView by id, and sets
 * them all to null on unbind. The constructor of ReportItemPieView needs tvValueList and pieChart
 * set by the time ButterKnife.bind returns, since it uses them right after.
 */
package com.quarilor.commonres.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.quarilor.commonres.R;

public class ReportItemPieView_ViewBinding implements Unbinder {
  private ReportItemPieView target;

  /**
   * The target serves as the lookup root, so every id must be inside the layout inflated into it.
   */
  public ReportItemPieView_ViewBinding(ReportItemPieView target) {
    this(target, target);
  }

  public ReportItemPieView_ViewBinding(ReportItemPieView target, View source) {
    this.target = target;

    // Each lookup throws when its id is absent or the view is not of the requested type, such as a
    // pie_chart view that is not a PieChart, so a bad layout fails at construction.
    target.ivPlaceholder = Utils.findRequiredViewAsType(source, R.id.iv_placeholder, "field 'ivPlaceholder'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
    // The six rows are listed 1 to 6, so list index i holds the view whose id ends in i+1. update
    // pairs index i of this list with the same index of tvNameList and tvValueList.
    target.llItemList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.ll_item_1, "field 'llItemList'", LinearLayout.class), Utils.findRequiredViewAsType(source, R.id.ll_item_2, "field 'llItemList'", LinearLayout.class), Utils.findRequiredViewAsType(source, R.id.ll_item_3, "field 'llItemList'", LinearLayout.class), Utils.findRequiredViewAsType(source, R.id.ll_item_4, "field 'llItemList'", LinearLayout.class), Utils.findRequiredViewAsType(source, R.id.ll_item_5, "field 'llItemList'", LinearLayout.class), Utils.findRequiredViewAsType(source, R.id.ll_item_6, "field 'llItemList'", LinearLayout.class));
    target.tvNameList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_name_1, "field 'tvNameList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_name_2, "field 'tvNameList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_name_3, "field 'tvNameList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_name_4, "field 'tvNameList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_name_5, "field 'tvNameList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_name_6, "field 'tvNameList'", TextView.class));
    // Lookups either succeed or throw, so each of the three lists has exactly six entries, which
    // lets update index them from 0 to 5.
    target.tvValueList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_value_1, "field 'tvValueList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_value_2, "field 'tvValueList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_value_3, "field 'tvValueList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_value_4, "field 'tvValueList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_value_5, "field 'tvValueList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_value_6, "field 'tvValueList'", TextView.class));
  }

  @Override
  public void unbind() {
    ReportItemPieView target = this.target;
    // A second unbind throws; after the first, update on the view would meet null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlaceholder = null;
    target.llContent = null;
    target.ll_bottom = null;
    target.tvName = null;
    target.tvTime = null;
    target.pieChart = null;
    target.llItemList = null;
    target.tvNameList = null;
    target.tvValueList = null;
  }
}
