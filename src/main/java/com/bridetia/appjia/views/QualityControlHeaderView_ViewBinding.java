/*
 * Fills the fields of a QualityControlHeaderView with thirteen child views found by resource id,
 * and clears them again on unbind. The constructor must run after the target's layout has been
 * inflated, because every lookup is required. unbind may be called only once per binding object.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class QualityControlHeaderView_ViewBinding implements Unbinder {
  private QualityControlHeaderView target;

  /**
   * Uses the target as its own source, so the views are searched for inside the target's inflated
   * hierarchy.
   */
  public QualityControlHeaderView_ViewBinding(QualityControlHeaderView target) {
    this(target, target);
  }

  public QualityControlHeaderView_ViewBinding(QualityControlHeaderView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted field name only goes into that error message, so a layout change fails fast here
    // rather than later at use.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tvFixed = Utils.findRequiredViewAsType(source, R.id.tv_fixed, "field 'tvFixed'", TextView.class);
    target.tvUnfixed = Utils.findRequiredViewAsType(source, R.id.tv_unfixed, "field 'tvUnfixed'", TextView.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
    target.solve_layout = Utils.findRequiredViewAsType(source, R.id.qualitycontrol_solve_header, "field 'solve_layout'", RelativeLayout.class);
    target.unsolve_layout = Utils.findRequiredViewAsType(source, R.id.qualitycontrol_unsolve_header, "field 'unsolve_layout'", RelativeLayout.class);
    target.qualitycontrol_total = Utils.findRequiredViewAsType(source, R.id.qualitycontrol_total_header, "field 'qualitycontrol_total'", RelativeLayout.class);
    target.ll_nonereform = Utils.findRequiredViewAsType(source, R.id.ll_nonereform, "field 'll_nonereform'", LinearLayout.class);
    target.ll_unfinish = Utils.findRequiredViewAsType(source, R.id.ll_unfinish, "field 'll_unfinish'", LinearLayout.class);
    target.ll_detail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'll_detail'", LinearLayout.class);
    target.nonereform = Utils.findRequiredViewAsType(source, R.id.nonereform, "field 'nonereform'", TextView.class);
    target.unfinish = Utils.findRequiredViewAsType(source, R.id.unfinish, "field 'unfinish'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local and the field is nulled before the view fields are
    // cleared. A second unbind therefore finds null and throws instead of silently clearing again.
    QualityControlHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPieChart = null;
    target.tvFixed = null;
    target.tvUnfixed = null;
    target.tvNull = null;
    target.solve_layout = null;
    target.unsolve_layout = null;
    target.qualitycontrol_total = null;
    target.ll_nonereform = null;
    target.ll_unfinish = null;
    target.ll_detail = null;
    target.nonereform = null;
    target.unfinish = null;
    target.tv_total = null;
  }
}
