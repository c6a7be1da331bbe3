/*
 * Fills the fragment's annotated view fields by finding each id in the inflated source view and
 * casting it to the declared type, then clears them again on unbind. Each lookup is required, so
 * ButterKnife throws if an id is missing from the layout or has another view type. The constructor
 * must therefore run on the layout returned by getInflateLayout.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CustomerGatherChild2Fragment_ViewBinding implements Unbinder {
  private CustomerGatherChild2Fragment target;

  public CustomerGatherChild2Fragment_ViewBinding(CustomerGatherChild2Fragment target,
      View source) {
    // target is kept so unbind can tell whether the bindings are still live.
    this.target = target;

    target.content_tv = Utils.findRequiredViewAsType(source, R.id.customergather_content_fm, "field 'content_tv'", TextView.class);
    target.qr_iv = Utils.findRequiredViewAsType(source, R.id.customergather_qr_fm, "field 'qr_iv'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.customergather_name_fm, "field 'name_tv'", TextView.class);
    target.phone_tv = Utils.findRequiredViewAsType(source, R.id.customergather_phone_fm, "field 'phone_tv'", TextView.class);
    target.tv_change_bank_no = Utils.findRequiredViewAsType(source, R.id.tv_change_bank_no, "field 'tv_change_bank_no'", TextView.class);
    target.customergather_subhead_ay = Utils.findRequiredViewAsType(source, R.id.customergather_subhead_ay, "field 'customergather_subhead_ay'", TextView.class);
    target.customergather_subhead_no = Utils.findRequiredViewAsType(source, R.id.customergather_subhead_no, "field 'customergather_subhead_no'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerGatherChild2Fragment target = this.target;
    // unbind works only once: target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to views that belong to a destroyed view
    // hierarchy.
    target.content_tv = null;
    target.qr_iv = null;
    target.name_tv = null;
    target.phone_tv = null;
    target.tv_change_bank_no = null;
    target.customergather_subhead_ay = null;
    target.customergather_subhead_no = null;
  }
}
