/*
 * Finds each child view of a ReportTrendView in a source view, assigns it to the matching field,
 * and attaches click listeners to both arrows that call onViewClicked. The three value, three name
 * and three row views are gathered into lists. unbind nulls every field and removes both
 * listeners, and it throws if called a second time.
 */
package com.quarilor.module.report.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.quarilor.module.report.R;

public class ReportTrendView_ViewBinding implements Unbinder {

  private ReportTrendView target;

  /**
   * The arrow views are kept here so that unbind can detach their listeners after the target's
   * fields are cleared.
   */
  private View viewIvLeft;
  private View viewIvRight;

  public ReportTrendView_ViewBinding(ReportTrendView target) {
    this(target, target);
  }

  public ReportTrendView_ViewBinding(final ReportTrendView target, View source) {
    this.target = target;

    target.tvSectionName = Utils
        .findRequiredViewAsType(source, R.id.tv_section_name, "field 'tvSectionName'",
            TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    viewIvLeft = view;
    // ButterKnife's debouncing listener ignores further clicks that arrive in quick succession, so
    // a fast double tap moves the selection once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'",
        TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'",
        LineChart.class);
    // Each lookup is required and throws when its view is missing, so each list holds all three
    // views, ordered as in the layout.
    target.tvValueList = Utils.listFilteringNull(
            Utils.findRequiredViewAsType(source, R.id.tv_value_1, "field 'tvValueList'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv_value_2, "field 'tvValueList'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv_value_3, "field 'tvValueList'", TextView.class));
    target.tvNameList = Utils.listFilteringNull(
            Utils.findRequiredViewAsType(source, R.id.tv_name_1, "field 'tvNameList'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv_name_2, "field 'tvNameList'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv_name_3, "field 'tvNameList'", TextView.class));
    target.llItemList = Utils.listFilteringNull(
            Utils.findRequiredViewAsType(source, R.id.ll_item_1, "field 'llItemList'", LinearLayout.class),
            Utils.findRequiredViewAsType(source, R.id.ll_item_2, "field 'llItemList'", LinearLayout.class),
            Utils.findRequiredViewAsType(source, R.id.ll_item_3, "field 'llItemList'", LinearLayout.class));
  }

  @Override
  public void unbind() {
    ReportTrendView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target first makes any later unbind hit the exception above.
    this.target = null;

    target.tvSectionName = null;
    target.ivLeft = null;
    target.tvDate = null;
    target.ivRight = null;
    target.lineChart = null;
    target.tvValueList = null;
    target.tvNameList = null;
    target.llItemList = null;

    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
  }
}
