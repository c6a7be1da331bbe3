/*
 * Binds the detail card's title, unit and pie views, plus three parallel lists of item titles,
 * values and containers, to the card's fields. Each item container's click is routed to the same
 * `onViewClicked` with the tapped view. `unbind` clears the fields and the three listeners once.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.report.ReportPieView;
import com.bridetia.appjia.R;

public class ThreeTableDetailChildView_ViewBinding implements Unbinder {
  private ThreeTableDetailChildView target;

  /**
   * The three item views are held separately so their listeners can be removed in `unbind`.
   */
  private View viewItem1;

  private View viewItem2;

  private View viewItem3;

  public ThreeTableDetailChildView_ViewBinding(ThreeTableDetailChildView target) {
    this(target, target);
  }

  public ThreeTableDetailChildView_ViewBinding(final ThreeTableDetailChildView target, View source) {
    this.target = target;

    View view;
    target.viewTitle = Utils.findRequiredViewAsType(source, R.id.view_title, "field 'viewTitle'", TextView.class);
    target.viewUnit = Utils.findRequiredViewAsType(source, R.id.view_unit, "field 'viewUnit'", TextView.class);
    target.viewPie = Utils.findRequiredViewAsType(source, R.id.view_pied, "field 'viewPie'", ReportPieView.class);
    // All three items share one handler and pass the clicked view, so `onViewClicked` tells them
    // apart by `getId`.
    view = Utils.findRequiredView(source, R.id.view_item1, "method 'onViewClicked'");
    viewItem1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_item2, "method 'onViewClicked'");
    viewItem2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_item3, "method 'onViewClicked'");
    viewItem3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lists keep id order 1, 2, 3, which the index-based loop in `update` and the hiding of
    // index 2 depend on.
    target.viewTitles = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.view_title1, "field 'viewTitles'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.view_title2, "field 'viewTitles'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.view_title3, "field 'viewTitles'", TextView.class));
    target.viewValues = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.view_value1, "field 'viewValues'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.view_value2, "field 'viewValues'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.view_value3, "field 'viewValues'", TextView.class));
    target.viewItems = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.view_item1, "field 'viewItems'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.view_item2, "field 'viewItems'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.view_item3, "field 'viewItems'", RelativeLayout.class));
  }

  @Override
  public void unbind() {
    ThreeTableDetailChildView target = this.target;
    // Calling `unbind` twice throws an `IllegalStateException`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTitle = null;
    target.viewUnit = null;
    target.viewPie = null;
    target.viewTitles = null;
    target.viewValues = null;
    target.viewItems = null;

    // Listeners are detached after the fields are cleared, using the references kept by this
    // object.
    viewItem1.setOnClickListener(null);
    viewItem1 = null;
    viewItem2.setOnClickListener(null);
    viewItem2 = null;
    viewItem3.setOnClickListener(null);
    viewItem3 = null;
  }
}
