/*
 * Binds ContractDetailItemFragment's RecyclerView and empty-state views from a root view, and
 * clears them on unbind. Each lookup throws if its id is missing or has the wrong view class. A
 * second unbind throws IllegalStateException because the target is already null.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ContractDetailItemFragment_ViewBinding implements Unbinder {
  private ContractDetailItemFragment target;

  public ContractDetailItemFragment_ViewBinding(ContractDetailItemFragment target, View source) {
    this.target = target;

    // The field and id names match those in the attachment fragment's binding, because both
    // fragments inflate the same layout.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ContractDetailItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, the fragment's view fields are null until a new binding is created.
    target.recyclerview = null;
    target.ll_empty = null;
    target.ivEmpty = null;
    target.tvEmpty = null;
  }
}
