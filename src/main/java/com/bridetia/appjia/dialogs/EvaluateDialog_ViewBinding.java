/*
 * Wires an EvaluateDialog to its layout: the constructor finds the message text, the two buttons
 * and the wheel picker inside source and stores them in the dialog's fields. Clicks on both
 * buttons go to the dialog's single onClick(View), which tells them apart by the clicked view.
 * unbind reverses all of this, so no view field may be used after it runs.
 */
package com.bridetia.appjia.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.bridetia.appjia.R;

public class EvaluateDialog_ViewBinding implements Unbinder {
  private EvaluateDialog target;

  /**
   * Kept only so unbind can detach the click listener from the cancel button.
   */
  private View cancelView;

  private View sureView;

  public EvaluateDialog_ViewBinding(EvaluateDialog target, View source) {
    this.target = target;

    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    View view;
    // Each required lookup throws with the quoted description if the id is absent from source, so
    // a layout missing any of these views fails here rather than later.
    view = Utils.findRequiredView(source, com.luck.picture.lib.R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, com.luck.picture.lib.R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheelview, "field 'wheelView'", WheelView.class);
  }

  @Override
  public void unbind() {
    EvaluateDialog target = this.target;
    // Target is cleared before anything else, so a second unbind throws here instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMsg = null;
    target.tvCancel = null;
    target.tvSure = null;
    target.wheelView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
