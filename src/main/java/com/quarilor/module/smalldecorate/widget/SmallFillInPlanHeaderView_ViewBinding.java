/*
 * Binds the plan header's four TextViews by id. Clicks on the start and end labels are routed to
 * onViewClicked through debouncing listeners. The day and progress labels are bound without
 * listeners. unbind() nulls all four fields and detaches both listeners.
 */
package com.quarilor.module.smalldecorate.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallFillInPlanHeaderView_ViewBinding implements Unbinder {
  private SmallFillInPlanHeaderView target;

  /**
   * The two clickable views are kept separately so unbind() can clear their listeners.
   */
  private View headerStartTimeView;

  private View headerEndTimeView;

  public SmallFillInPlanHeaderView_ViewBinding(SmallFillInPlanHeaderView target) {
    this(target, target);
  }

  public SmallFillInPlanHeaderView_ViewBinding(final SmallFillInPlanHeaderView target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.header_start_time, "field 'headerStartTime' and method 'onViewClicked'");
    target.headerStartTime = Utils.castView(view, R.id.header_start_time, "field 'headerStartTime'", TextView.class);
    headerStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view on, so onViewClicked can tell the two labels apart by id.
        target.onViewClicked(v);
      }
    });
    // Reuses the local view variable for the end label after the start label's listener has been
    // attached.
    view = Utils.findRequiredView(source, R.id.header_end_time, "field 'headerEndTime' and method 'onViewClicked'");
    target.headerEndTime = Utils.castView(view, R.id.header_end_time, "field 'headerEndTime'", TextView.class);
    headerEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain lookups; a missing id fails here with the given field description.
    target.headerAllDay = Utils.findRequiredViewAsType(source, R.id.header_all_day, "field 'headerAllDay'", TextView.class);
    target.headerProgressValue = Utils.findRequiredViewAsType(source, R.id.header_progress_value, "field 'headerProgressValue'", TextView.class);
  }

  @Override
  public void unbind() {
    SmallFillInPlanHeaderView target = this.target;
    // A second unbind() throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerStartTime = null;
    target.headerEndTime = null;
    target.headerAllDay = null;
    target.headerProgressValue = null;

    // Only the two views that got listeners have them cleared.
    headerStartTimeView.setOnClickListener(null);
    headerStartTimeView = null;
    headerEndTimeView.setOnClickListener(null);
    headerEndTimeView = null;
  }
}
