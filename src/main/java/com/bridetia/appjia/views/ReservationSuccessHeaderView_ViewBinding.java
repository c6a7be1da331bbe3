/*
 * Finds the header's three TextViews by id in a source view, assigns them to its fields, and sets
 * them back to null on unbind.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ReservationSuccessHeaderView_ViewBinding implements Unbinder {
  private ReservationSuccessHeaderView target;

  public ReservationSuccessHeaderView_ViewBinding(ReservationSuccessHeaderView target) {
    // With one argument the target view is also the view searched, so its own layout must hold all
    // three ids.
    this(target, target);
  }

  public ReservationSuccessHeaderView_ViewBinding(ReservationSuccessHeaderView target,
      View source) {
    this.target = target;

    // Each lookup throws when its id is missing or the view is not a TextView.
    target.rvSuccTime = Utils.findRequiredViewAsType(source, R.id.rv_succ_time, "field 'rvSuccTime'", TextView.class);
    target.rvSuccYydh = Utils.findRequiredViewAsType(source, R.id.rv_succ_yydh, "field 'rvSuccYydh'", TextView.class);
    target.header_view_rv_succ_choose_tv = Utils.findRequiredViewAsType(source, R.id.header_view_rv_succ_choose_tv, "field 'header_view_rv_succ_choose_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ReservationSuccessHeaderView target = this.target;
    // Calling unbind twice throws, as the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSuccTime = null;
    target.rvSuccYydh = null;
    target.header_view_rv_succ_choose_tv = null;
  }
}
