/*
 * Binds ContractDetailItemFileFragment's list and empty-state views from a root view, and nulls
 * them again on unbind. The lookups require each view to exist with the declared class, or the
 * constructor throws. unbind works only once, and a second call throws IllegalStateException.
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

public class ContractDetailItemFileFragment_ViewBinding implements Unbinder {
  private ContractDetailItemFileFragment target;

  public ContractDetailItemFileFragment_ViewBinding(ContractDetailItemFileFragment target,
      View source) {
    this.target = target;

    // This lookup throws if the id is missing or not a RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ContractDetailItemFileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the old view tree, so the fragment must not touch them
    // afterwards.
    target.recyclerview = null;
    target.ll_empty = null;
    target.ivEmpty = null;
    target.tvEmpty = null;
  }
}
