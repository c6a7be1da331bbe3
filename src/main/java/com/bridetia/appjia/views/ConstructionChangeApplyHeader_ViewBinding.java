/*
 * Connects ConstructionChangeApplyHeader's fields to views found in a source view, and routes
 * clicks on the type, stage, event and restart-time rows to its onClick; unbind reverses both.
 * Each lookup is required, so a missing id or a view of the wrong class throws while binding
 * rather than later on use. The four clicked views are kept here so unbind can still detach their
 * listeners after the target's fields are cleared.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ConstructionChangeApplyHeader_ViewBinding implements Unbinder {
  private ConstructionChangeApplyHeader target;

  private View typelayoutClickView;
  private View stagelayoutClickView;
  private View eventlayoutClickView;
  private View llRestartTimeClickView;

  /**
   * Uses the header itself as the source, so its layout must already be inflated as its children.
   */
  public ConstructionChangeApplyHeader_ViewBinding(ConstructionChangeApplyHeader target) {
    this(target, target);
  }

  /**
   * source is the view searched for ids; target receives the found views and the click calls.
   */
  public ConstructionChangeApplyHeader_ViewBinding(ConstructionChangeApplyHeader target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.construction_ca_typelayout_ay, "field 'typelayout' and method 'onClick'");
    target.typelayout = view;
    typelayoutClickView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.type = Utils.findRequiredViewAsType(source, R.id.construction_ca_type_ay, "field 'type'", TextView.class);
    view = Utils.findRequiredView(source, R.id.construction_ca_stagelayout_ay, "field 'stagelayout' and method 'onClick'");
    target.stagelayout = view;
    stagelayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.stage = Utils.findRequiredViewAsType(source, R.id.construction_ca_stage_ay, "field 'stage'", TextView.class);
    target.datelayout = Utils.findRequiredView(source, R.id.construction_ca_datelayout_ay, "field 'datelayout'");
    target.date = Utils.findRequiredViewAsType(source, R.id.construction_ca_date_ay, "field 'date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.construction_ca_eventlayout_ay, "field 'eventlayout' and method 'onClick'");
    target.eventlayout = view;
    eventlayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.event = Utils.findRequiredViewAsType(source, R.id.construction_ca_event_ay, "field 'event'", TextView.class);
    target.daylayout = Utils.findRequiredView(source, R.id.construction_ca_daylayout_ay, "field 'daylayout'");
    target.day = Utils.findRequiredViewAsType(source, R.id.construction_ca_day_ay, "field 'day'", EditText.class);
    target.dateline = Utils.findRequiredView(source, R.id.construction_ca_dateline_ay, "field 'dateline'");
    target.datetitle = Utils.findRequiredViewAsType(source, R.id.construction_ca_datetitle_ay, "field 'datetitle'", TextView.class);
    target.dayline = Utils.findRequiredView(source, R.id.construction_ca_dayline_ay, "field 'dayline'");
    view = Utils.findRequiredView(source, R.id.ll_restart_time, "field 'll_restart_time' and method 'onClick'");
    // findRequiredView returns a plain View; castView checks that it is a LinearLayout before
    // assigning the field.
    target.ll_restart_time = Utils.castView(view, R.id.ll_restart_time, "field 'll_restart_time'", LinearLayout.class);
    llRestartTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.restart_time = Utils.findRequiredViewAsType(source, R.id.restart_time, "field 'restart_time'", TextView.class);
  }

  @Override
  public void unbind() {
    ConstructionChangeApplyHeader target = this.target;
    // A second unbind throws instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views held by the header.
    target.typelayout = null;
    target.type = null;
    target.stagelayout = null;
    target.stage = null;
    target.datelayout = null;
    target.date = null;
    target.eventlayout = null;
    target.event = null;
    target.daylayout = null;
    target.day = null;
    target.dateline = null;
    target.datetitle = null;
    target.dayline = null;
    target.ll_restart_time = null;
    target.restart_time = null;

    // The listeners are removed through the stored views, since the target's fields are already
    // null at this point.
    typelayoutClickView.setOnClickListener(null);
    typelayoutClickView = null;
    stagelayoutClickView.setOnClickListener(null);
    stagelayoutClickView = null;
    eventlayoutClickView.setOnClickListener(null);
    eventlayoutClickView = null;
    llRestartTimeClickView.setOnClickListener(null);
    llRestartTimeClickView = null;
  }
}
