/*
 * Assigns ReportPieView's four bound fields by looking up their ids in a source view, and sets
 * them back to null on unbind. The one-argument constructor uses the view itself as the source.
 */
package com.quarilor.commonres.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.quarilor.commonres.R;

public class ReportPieView_ViewBinding implements Unbinder {
  private ReportPieView target;

  public ReportPieView_ViewBinding(ReportPieView target) {
    this(target, target);
  }

  public ReportPieView_ViewBinding(ReportPieView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the error
    // message names the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
    target.tvExchanged = Utils.findRequiredViewAsType(source, R.id.tv_exchanged, "field 'tvExchanged'", TextView.class);
    target.tvUnExchanged = Utils.findRequiredViewAsType(source, R.id.tv_un_exchanged, "field 'tvUnExchanged'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportPieView target = this.target;
    // A second call to unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.pieChart = null;
    target.tvExchanged = null;
    target.tvUnExchanged = null;
  }
}
