/*
 * Binds the fifteen views that ShowProjectPlanHeaderView reads in setData. Fourteen lookups are
 * checked against the expected TextView, LinearLayout or RelativeLayout class, and view_line_ts is
 * taken as a plain View. No listeners are attached, so unbind only clears the fields and its own
 * target reference; a second unbind throws IllegalStateException.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ShowProjectPlanHeaderView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks the bindings as cleared.
   */
  private ShowProjectPlanHeaderView target;

  @UiThread
  public ShowProjectPlanHeaderView_ViewBinding(ShowProjectPlanHeaderView target) {
    // Passes the target as source, so ids are searched in the target's own view tree.
    this(target, target);
  }

  @UiThread
  public ShowProjectPlanHeaderView_ViewBinding(ShowProjectPlanHeaderView target, View source) {
    this.target = target;

    // The first missing or wrongly typed id stops the constructor with an exception naming the
    // quoted field, leaving the later fields unset.
    target.tvPlanType = Utils.findRequiredViewAsType(source, R.id.tv_plan_type, "field 'tvPlanType'", TextView.class);
    target.tvPlanWeekend = Utils.findRequiredViewAsType(source, R.id.tv_plan_weekend, "field 'tvPlanWeekend'", TextView.class);
    target.tvPlanSpecial = Utils.findRequiredViewAsType(source, R.id.tv_plan_special, "field 'tvPlanSpecial'", TextView.class);
    target.tvPlanWorkBegin = Utils.findRequiredViewAsType(source, R.id.tv_plan_work_begin, "field 'tvPlanWorkBegin'", TextView.class);
    target.tvWorkDays = Utils.findRequiredViewAsType(source, R.id.tv_work_days, "field 'tvWorkDays'", TextView.class);
    // actual_layout must be a LinearLayout in the layout; its visibility is what setData toggles
    // from isDesign.
    target.actual_layout = Utils.findRequiredViewAsType(source, R.id.actual_layout, "field 'actual_layout'", LinearLayout.class);
    target.tv_actual_entrytime = Utils.findRequiredViewAsType(source, R.id.tv_actual_entrytime, "field 'tv_actual_entrytime'", TextView.class);
    target.tv_actual_entrydays = Utils.findRequiredViewAsType(source, R.id.tv_actual_entrydays, "field 'tv_actual_entrydays'", TextView.class);
    target.tv_actual_starwork_time = Utils.findRequiredViewAsType(source, R.id.tv_actual_starwork_time, "field 'tv_actual_starwork_time'", TextView.class);
    target.tv_actual_finishwork_time = Utils.findRequiredViewAsType(source, R.id.tv_actual_finishwork_time, "field 'tv_actual_finishwork_time'", TextView.class);
    target.tv_actual_workdays = Utils.findRequiredViewAsType(source, R.id.tv_actual_workdays, "field 'tv_actual_workdays'", TextView.class);
    // findRequiredView with no class adds no type check, which fits the plain View field for
    // view_line_ts.
    target.view_line_ts = Utils.findRequiredView(source, R.id.view_line_ts, "field 'view_line_ts'");
    // The three rows hidden for the matching project type must be RelativeLayouts in the layout.
    target.rll_special = Utils.findRequiredViewAsType(source, R.id.rll_special, "field 'rll_special'", RelativeLayout.class);
    target.rll_actual_entrytime = Utils.findRequiredViewAsType(source, R.id.rll_actual_entrytime, "field 'rll_actual_entrytime'", RelativeLayout.class);
    target.rll_actual_entrydays = Utils.findRequiredViewAsType(source, R.id.rll_actual_entrydays, "field 'rll_actual_entrydays'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowProjectPlanHeaderView target = this.target;
    // Checking and clearing this.target before touching any field means a repeated unbind fails at
    // once instead of writing nulls into a target already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these nulls, calling the target's setData would throw NullPointerException on the
    // first field it uses.
    target.tvPlanType = null;
    target.tvPlanWeekend = null;
    target.tvPlanSpecial = null;
    target.tvPlanWorkBegin = null;
    target.tvWorkDays = null;
    target.actual_layout = null;
    target.tv_actual_entrytime = null;
    target.tv_actual_entrydays = null;
    target.tv_actual_starwork_time = null;
    target.tv_actual_finishwork_time = null;
    target.tv_actual_workdays = null;
    target.view_line_ts = null;
    target.rll_special = null;
    target.rll_actual_entrytime = null;
    target.rll_actual_entrydays = null;
  }
}
