/*
 * Looks up the signature image view by id into the footer view's field and clears it again on
 * unbind, which may run only once.
 */
package com.bridetia.appjia.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public class DealRepairBillFooterView_ViewBinding implements Unbinder {
  private DealRepairBillFooterView target;

  public DealRepairBillFooterView_ViewBinding(DealRepairBillFooterView target) {
    this(target, target);
  }

  public DealRepairBillFooterView_ViewBinding(DealRepairBillFooterView target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RatioImageView.
    target.ratioImageView = Utils.findRequiredViewAsType(source, R.id.iv_sign_name, "field 'ratioImageView'", RatioImageView.class);
  }

  @Override
  public void unbind() {
    DealRepairBillFooterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratioImageView = null;
  }
}
