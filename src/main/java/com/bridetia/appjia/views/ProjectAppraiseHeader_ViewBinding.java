/*
 * Implements ButterKnife's Unbinder for ProjectAppraiseHeader. The constructor looks up each child
 * view by id under a root view and writes it into the header's package-visible fields. It attaches
 * a debouncing click listener to five containers, and each listener forwards to the header's
 * single onClick. It keeps each clicked view so unbind can later detach the same instances. unbind
 * is valid once per binding: it nulls the header's fields, removes the listeners and drops its own
 * references.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class ProjectAppraiseHeader_ViewBinding implements Unbinder {
  /**
   * Holds the header until unbind runs; null afterwards marks the binding as cleared.
   */
  private ProjectAppraiseHeader target;
  /**
   * Stored so unbind removes the listener from the exact view it was set on; the other four
   * click-view fields follow the same rule.
   */
  private View minDelayDaysClickView;
  private View earlyFinishClickView;
  private View commonFinishClickView;
  private View delayFinishClickView;
  private View shopRateClickView;

  /**
   * Searches the header itself for child views, so the header's layout must already be inflated
   * into it when this runs.
   */
  public ProjectAppraiseHeader_ViewBinding(ProjectAppraiseHeader target) {
    this(target, target);
  }

  public ProjectAppraiseHeader_ViewBinding(ProjectAppraiseHeader target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so a layout mismatch shows up at bind time rather than at first use.
    target.tvMaxDelayDays = Utils.findRequiredViewAsType(source, R.id.tv_max_delay_days, "field 'tvMaxDelayDays'", TextView.class);
    target.llMaxDelayDays = Utils.findRequiredViewAsType(source, R.id.ll_max_delay_days, "field 'llMaxDelayDays'", LinearLayout.class);
    target.tvMinDelayDays = Utils.findRequiredViewAsType(source, R.id.tv_min_delay_days, "field 'tvMinDelayDays'", TextView.class);
    // A clickable view is fetched once as a plain View and then cast for the field, so the same
    // instance receives the listener and is kept for unbind.
    View view = Utils.findRequiredView(source, R.id.ll_min_delay_days, "field 'llMinDelayDays' and method 'onClick'");
    target.llMinDelayDays = Utils.castView(view, R.id.ll_min_delay_days, "field 'llMinDelayDays'", LinearLayout.class);
    minDelayDaysClickView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending.
    // Every listener calls the same target.onClick, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAvgDelyDays = Utils.findRequiredViewAsType(source, R.id.tv_avg_dely_days, "field 'tvAvgDelyDays'", TextView.class);
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tvEarlyFinish = Utils.findRequiredViewAsType(source, R.id.tv_early_finish, "field 'tvEarlyFinish'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_early_finish, "field 'llEarlyFinish' and method 'onClick'");
    target.llEarlyFinish = Utils.castView(view, R.id.ll_early_finish, "field 'llEarlyFinish'", LinearLayout.class);
    earlyFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCommonFinish = Utils.findRequiredViewAsType(source, R.id.tv_common_finish, "field 'tvCommonFinish'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_common_finish, "field 'llCommonFinish' and method 'onClick'");
    target.llCommonFinish = Utils.castView(view, R.id.ll_common_finish, "field 'llCommonFinish'", LinearLayout.class);
    commonFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDelayFinish = Utils.findRequiredViewAsType(source, R.id.tv_delay_finish, "field 'tvDelayFinish'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_delay_finish, "field 'llDelayFinish' and method 'onClick'");
    target.llDelayFinish = Utils.castView(view, R.id.ll_delay_finish, "field 'llDelayFinish'", LinearLayout.class);
    delayFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The shop-rate row is a RelativeLayout, unlike the four LinearLayout click targets, so the
    // cast type differs here.
    view = Utils.findRequiredView(source, R.id.rl_shop_rate, "field 'rlShopRate' and method 'onClick'");
    target.rlShopRate = Utils.castView(view, R.id.rl_shop_rate, "field 'rlShopRate'", RelativeLayout.class);
    shopRateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectAppraiseHeader target = this.target;
    // Because target is read and nulled first, a second unbind throws instead of repeating the
    // work on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the header from holding on to views after unbinding.
    target.tvMaxDelayDays = null;
    target.llMaxDelayDays = null;
    target.tvMinDelayDays = null;
    target.llMinDelayDays = null;
    target.tvAvgDelyDays = null;
    target.mPieChart = null;
    target.tvEarlyFinish = null;
    target.llEarlyFinish = null;
    target.tvCommonFinish = null;
    target.llCommonFinish = null;
    target.tvDelayFinish = null;
    target.llDelayFinish = null;
    target.rlShopRate = null;
    target.tvNull = null;

    // The listeners capture the header, so removing them breaks the views' reference back to it.
    minDelayDaysClickView.setOnClickListener(null);
    minDelayDaysClickView = null;
    earlyFinishClickView.setOnClickListener(null);
    earlyFinishClickView = null;
    commonFinishClickView.setOnClickListener(null);
    commonFinishClickView = null;
    delayFinishClickView.setOnClickListener(null);
    delayFinishClickView = null;
    shopRateClickView.setOnClickListener(null);
    shopRateClickView = null;
  }
}
