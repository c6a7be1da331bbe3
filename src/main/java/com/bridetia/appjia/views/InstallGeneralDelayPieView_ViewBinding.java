/*
 * Binds InstallGeneralDelayPieView's pie chart and placeholder text by id, and releases them on
 * unbind. A missing or mistyped view makes the binding throw, with the field name in its message.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class InstallGeneralDelayPieView_ViewBinding implements Unbinder {
  private InstallGeneralDelayPieView target;

  public InstallGeneralDelayPieView_ViewBinding(InstallGeneralDelayPieView target) {
    // The view itself is the search root for its own child ids.
    this(target, target);
  }

  public InstallGeneralDelayPieView_ViewBinding(InstallGeneralDelayPieView target, View source) {
    this.target = target;

    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
  }

  @Override
  public void unbind() {
    InstallGeneralDelayPieView target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pieChart = null;
    target.tvNull = null;
  }
}
