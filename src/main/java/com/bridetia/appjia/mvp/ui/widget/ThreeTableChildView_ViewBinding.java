/*
 * Wires the child view's fields to views in its inflated layout and connects the month-filter
 * label's click to `onViewClicked`. The constructor does all lookups; `unbind` undoes them once.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.report.ReportProgressView;
import com.bridetia.appjia.R;

public class ThreeTableChildView_ViewBinding implements Unbinder {
  private ThreeTableChildView target;

  /**
   * Kept so `unbind` can detach the click listener after the target's own field has been cleared.
   */
  private View viewMonthFilterTvView;

  public ThreeTableChildView_ViewBinding(ThreeTableChildView target) {
    // The view inflates its layout into itself, so it serves as both target and search root.
    this(target, target);
  }

  public ThreeTableChildView_ViewBinding(final ThreeTableChildView target, View source) {
    this.target = target;

    View view;
    target.viewUnit = Utils.findRequiredViewAsType(source, R.id.view_unit, "field 'viewUnit'", TextView.class);
    // A required lookup fails if the id is absent, so every bound field is non-null after
    // construction.
    view = Utils.findRequiredView(source, R.id.view_month_filter_tv, "field 'viewMonthFilterTv' and method 'onViewClicked'");
    target.viewMonthFilterTv = Utils.castView(view, R.id.view_month_filter_tv, "field 'viewMonthFilterTv'", TextView.class);
    viewMonthFilterTvView = view;
    // The debouncing listener drops rapid repeat taps before calling `onViewClicked`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.viewFinish = Utils.findRequiredViewAsType(source, R.id.view_finish, "field 'viewFinish'", TextView.class);
    target.viewPlan = Utils.findRequiredViewAsType(source, R.id.view_plan, "field 'viewPlan'", ReportProgressView.class);
    target.viewTarget = Utils.findRequiredViewAsType(source, R.id.view_target, "field 'viewTarget'", ReportProgressView.class);
    target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
  }

  @Override
  public void unbind() {
    ThreeTableChildView target = this.target;
    // A second `unbind` throws instead of silently clearing null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewUnit = null;
    target.viewMonthFilterTv = null;
    target.viewFinish = null;
    target.viewPlan = null;
    target.viewTarget = null;
    target.v1 = null;

    viewMonthFilterTvView.setOnClickListener(null);
    viewMonthFilterTvView = null;
  }
}
