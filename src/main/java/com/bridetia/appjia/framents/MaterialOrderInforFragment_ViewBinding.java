/*
 * Wires MaterialOrderInforFragment's view fields to the views of an inflated layout, and clears
 * them again. The constructor looks up each id in source and assigns it to the matching field.
 * unbind later sets every one of those fields to null, after which the fragment's null check makes
 * setReflushView return early.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MaterialOrderInforFragment_ViewBinding implements Unbinder {
  private MaterialOrderInforFragment target;

  public MaterialOrderInforFragment_ViewBinding(MaterialOrderInforFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view has a different type. A layout edit that drops one of these ids therefore fails as soon
    // as binding runs.
    target.tvPurchaseType = Utils.findRequiredViewAsType(source, R.id.tv_purchase_type, "field 'tvPurchaseType'", TextView.class);
    target.tvPurchaseUrge = Utils.findRequiredViewAsType(source, R.id.tv_purchase_urge, "field 'tvPurchaseUrge'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_arrival_time, "field 'tvArrivalTime'", TextView.class);
    target.tvPutInTime = Utils.findRequiredViewAsType(source, R.id.tv_put_in_time, "field 'tvPutInTime'", TextView.class);
    target.tvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_get_time, "field 'tvGetTime'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.llMsgContent = Utils.findRequiredViewAsType(source, R.id.ll_msg_content, "field 'llMsgContent'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialOrderInforFragment target = this.target;
    // A binding can be cleared only once; target is nulled first so that a second call throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPurchaseType = null;
    target.tvPurchaseUrge = null;
    target.tvOrderTime = null;
    target.tvArrivalTime = null;
    target.tvPutInTime = null;
    target.tvGetTime = null;
    target.tvUpdateTime = null;
    target.llMsgContent = null;
    target.tvEmpty = null;
  }
}
