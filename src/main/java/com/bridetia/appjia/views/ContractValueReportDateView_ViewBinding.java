/*
 * Attaches ContractValueReportDateView's fields to views in a source view and routes taps on the
 * left and right arrows to onViewClicked; unbind clears the fields and removes both listeners.
 * Every lookup is required and type-checked, so a missing id or a wrong view class fails while
 * binding. The two arrow views are kept here so their listeners can be detached after the fields
 * are nulled.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ContractValueReportDateView_ViewBinding implements Unbinder {
  private ContractValueReportDateView target;

  private View itemLeftClickView;
  private View itemRightClickView;

  /**
   * Uses the view itself as the source; ButterKnife.bind(this) in the view's constructor reaches
   * this after the layout is inflated.
   */
  public ContractValueReportDateView_ViewBinding(ContractValueReportDateView target) {
    this(target, target);
  }

  public ContractValueReportDateView_ViewBinding(ContractValueReportDateView target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.item_left, "field 'itemLeft' and method 'onViewClicked'");
    // castView keeps the clicked view typed as ImageView, so setEnabled in the view acts on the
    // same object that carries the listener.
    target.itemLeft = Utils.castView(view, R.id.item_left, "field 'itemLeft'", ImageView.class);
    itemLeftClickView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap steps only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_right, "field 'itemRight' and method 'onViewClicked'");
    target.itemRight = Utils.castView(view, R.id.item_right, "field 'itemRight'", ImageView.class);
    itemRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.itemMonthMb = Utils.findRequiredViewAsType(source, R.id.item_month_mb, "field 'itemMonthMb'", TextView.class);
    target.itemMonthSj = Utils.findRequiredViewAsType(source, R.id.item_month_sj, "field 'itemMonthSj'", TextView.class);
    target.itemDcl = Utils.findRequiredViewAsType(source, R.id.item_dcl, "field 'itemDcl'", TextView.class);
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.targetLay = Utils.findRequiredViewAsType(source, R.id.target_lay, "field 'targetLay'", RelativeLayout.class);
    target.reachLay = Utils.findRequiredViewAsType(source, R.id.reach_lay, "field 'reachLay'", RelativeLayout.class);
    target.chooseLay = Utils.findRequiredViewAsType(source, R.id.choose_lay, "field 'chooseLay'", LinearLayout.class);
    target.actionLay = Utils.findRequiredViewAsType(source, R.id.action_lay, "field 'actionLay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ContractValueReportDateView target = this.target;
    // A second unbind throws instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLeft = null;
    target.itemRight = null;
    target.itemMonthMb = null;
    target.itemMonthSj = null;
    target.itemDcl = null;
    target.itemTitle = null;
    target.targetLay = null;
    target.reachLay = null;
    target.chooseLay = null;
    target.actionLay = null;

    // Listeners are removed through the stored views because the target's fields are already null
    // here.
    itemLeftClickView.setOnClickListener(null);
    itemLeftClickView = null;
    itemRightClickView.setOnClickListener(null);
    itemRightClickView = null;
  }
}
