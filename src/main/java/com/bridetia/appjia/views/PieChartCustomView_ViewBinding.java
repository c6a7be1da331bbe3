/*
 * Binds PieChartCustomView's title text, pie chart and placeholder text from a source view, with
 * the target itself as the default source. unbind nulls those three fields and may be called only
 * once; a second call throws IllegalStateException.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class PieChartCustomView_ViewBinding implements Unbinder {
  private PieChartCustomView target;

  public PieChartCustomView_ViewBinding(PieChartCustomView target) {
    this(target, target);
  }

  public PieChartCustomView_ViewBinding(PieChartCustomView target, View source) {
    this.target = target;

    target.chartTitle = Utils.findRequiredViewAsType(source, R.id.chart_title, "field 'chartTitle'", TextView.class);
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mmPieChart, "field 'mPieChart'", PieChart.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
  }

  @Override
  public void unbind() {
    PieChartCustomView target = this.target;
    // The target reference is cleared before the fields are, which is what makes a repeated unbind
    // detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chartTitle = null;
    target.mPieChart = null;
    target.tvNull = null;
  }
}
