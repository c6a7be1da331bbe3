/*
 * Connects the fragment's annotated fields to views in an inflated layout and later clears them.
 * The constructor looks up each id in source and casts it to the field's type, and
 * findRequiredViewAsType fails if a view is missing or has another type. unbind sets all ten bound
 * fields back to null, which is what the fragment's chargeContent null check detects. A second
 * unbind throws because target is already cleared.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ContractChargeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and serves as the marker that bindings are still
   * live.
   */
  private ContractChargeFragment target;

  public ContractChargeFragment_ViewBinding(ContractChargeFragment target, View source) {
    this.target = target;

    target.chargeName = Utils.findRequiredViewAsType(source, R.id.charge_name, "field 'chargeName'", TextView.class);
    target.chargePhone = Utils.findRequiredViewAsType(source, R.id.charge_phone, "field 'chargePhone'", TextView.class);
    target.chargeQrCode = Utils.findRequiredViewAsType(source, R.id.charge_qr_code, "field 'chargeQrCode'", ImageView.class);
    target.chargeContent = Utils.findRequiredViewAsType(source, R.id.charge_content, "field 'chargeContent'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tv_change_bank_no = Utils.findRequiredViewAsType(source, R.id.tv_change_bank_no, "field 'tv_change_bank_no'", TextView.class);
    target.customergather_subhead_ay = Utils.findRequiredViewAsType(source, R.id.customergather_subhead_ay, "field 'customergather_subhead_ay'", TextView.class);
    target.customergather_subhead_no = Utils.findRequiredViewAsType(source, R.id.customergather_subhead_no, "field 'customergather_subhead_no'", TextView.class);
  }

  @Override
  public void unbind() {
    ContractChargeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any repeat call hits the exception above.
    this.target = null;

    target.chargeName = null;
    target.chargePhone = null;
    target.chargeQrCode = null;
    target.chargeContent = null;
    target.ibBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.tv_change_bank_no = null;
    target.customergather_subhead_ay = null;
    target.customergather_subhead_no = null;
  }
}
