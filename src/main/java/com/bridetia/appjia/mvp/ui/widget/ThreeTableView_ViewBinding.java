/*
 * Looks up the card's three pie views and its child summary view by id and assigns them to the
 * card's fields; no click handlers are involved.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.report.ReportPieView;
import com.bridetia.appjia.R;

public class ThreeTableView_ViewBinding implements Unbinder {
  private ThreeTableView target;

  public ThreeTableView_ViewBinding(ThreeTableView target) {
    this(target, target);
  }

  /**
   * Each lookup is required, so a layout missing any of the four ids fails here instead of leaving
   * a null field.
   */
  public ThreeTableView_ViewBinding(ThreeTableView target, View source) {
    this.target = target;

    target.viewSignedNowork = Utils.findRequiredViewAsType(source, R.id.view_signed_nowork, "field 'viewSignedNowork'", ReportPieView.class);
    target.viewBuiding = Utils.findRequiredViewAsType(source, R.id.view_buiding, "field 'viewBuiding'", ReportPieView.class);
    target.viewNewsign = Utils.findRequiredViewAsType(source, R.id.view_newsign, "field 'viewNewsign'", ReportPieView.class);
    target.viewChild = Utils.findRequiredViewAsType(source, R.id.view_child, "field 'viewChild'", ThreeTableChildView.class);
  }

  @Override
  public void unbind() {
    ThreeTableView target = this.target;
    // A second `unbind` throws; otherwise the four fields are simply cleared, with no listeners to
    // detach.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewSignedNowork = null;
    target.viewBuiding = null;
    target.viewNewsign = null;
    target.viewChild = null;
  }
}
