/*
 * Binds ContractValueActivity's filter widget, report list view, line chart and four text views to
 * its fields by resource id through ButterKnife, and clears them on unbind. The one-argument
 * constructor searches from the activity window's decor view. A missing id or a wrong view class
 * throws at bind time. unbind nulls every field once and throws on any repeat call, so the
 * activity must not use these views afterwards.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ContractValueReportDateView;

public class ContractValueActivity_ViewBinding implements Unbinder {
  private ContractValueActivity target;

  @UiThread
  public ContractValueActivity_ViewBinding(ContractValueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractValueActivity_ViewBinding(ContractValueActivity target, View source) {
    this.target = target;

    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    // The view at contract_value_view must be a ContractValueReportDateView or a subclass of it,
    // or the type check throws.
    target.reportDateView = Utils.findRequiredViewAsType(source, R.id.contract_value_view, "field 'reportDateView'", ContractValueReportDateView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tvCurrent'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractValueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binder stops holding the activity, and so a later unbind is caught by
    // the null check above.
    this.target = null;

    target.filterWidget = null;
    target.reportDateView = null;
    target.lineChart = null;
    target.tvYear = null;
    target.tvTarget = null;
    target.tvCurrent = null;
    target.tvRate = null;
  }
}
