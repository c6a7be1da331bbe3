/*
 * Binds the single list field of CustomerGatherChild1Fragment1 by id from the inflated view, and
 * clears it on unbind. unbind throws if called a second time.
 */
package com.bridetia.appjia.framents;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CustomerGatherChild1Fragment1_ViewBinding implements Unbinder {
  private CustomerGatherChild1Fragment1 target;

  public CustomerGatherChild1Fragment1_ViewBinding(CustomerGatherChild1Fragment1 target,
      View source) {
    this.target = target;

    // Throws if the layout has no view with this id or it is not a RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerGatherChild1Fragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
