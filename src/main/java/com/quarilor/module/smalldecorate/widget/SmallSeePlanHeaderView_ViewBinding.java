/*
 * Binds the seven TextViews of the see-plan header by id, with no click listeners. unbind() nulls
 * every field.
 */
package com.quarilor.module.smalldecorate.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallSeePlanHeaderView_ViewBinding implements Unbinder {
  private SmallSeePlanHeaderView target;

  public SmallSeePlanHeaderView_ViewBinding(SmallSeePlanHeaderView target) {
    this(target, target);
  }

  /**
   * Each lookup throws with its field description when the id is missing, so the layout must
   * contain all seven views.
   */
  public SmallSeePlanHeaderView_ViewBinding(SmallSeePlanHeaderView target, View source) {
    this.target = target;

    target.headerStart = Utils.findRequiredViewAsType(source, R.id.header_start, "field 'headerStart'", TextView.class);
    target.headerEnd = Utils.findRequiredViewAsType(source, R.id.header_end, "field 'headerEnd'", TextView.class);
    target.headerChange = Utils.findRequiredViewAsType(source, R.id.header_change, "field 'headerChange'", TextView.class);
    target.headerPlanStart = Utils.findRequiredViewAsType(source, R.id.header_plan_start, "field 'headerPlanStart'", TextView.class);
    target.headerActureStart = Utils.findRequiredViewAsType(source, R.id.header_acture_start, "field 'headerActureStart'", TextView.class);
    target.headerActureEnd = Utils.findRequiredViewAsType(source, R.id.header_acture_end, "field 'headerActureEnd'", TextView.class);
    target.headerActureWorking = Utils.findRequiredViewAsType(source, R.id.header_acture_working, "field 'headerActureWorking'", TextView.class);
  }

  @Override
  public void unbind() {
    SmallSeePlanHeaderView target = this.target;
    // A second unbind() throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the header's references to its child views after unbinding.
    target.headerStart = null;
    target.headerEnd = null;
    target.headerChange = null;
    target.headerPlanStart = null;
    target.headerActureStart = null;
    target.headerActureEnd = null;
    target.headerActureWorking = null;
  }
}
