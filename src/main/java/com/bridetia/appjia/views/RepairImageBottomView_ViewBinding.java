/*
 * Binds the single RecyclerView of a RepairImageBottomView by id and nulls it on unbind. A
 * repeated unbind throws.
 */
package com.bridetia.appjia.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairImageBottomView_ViewBinding implements Unbinder {
  private RepairImageBottomView target;

  public RepairImageBottomView_ViewBinding(RepairImageBottomView target) {
    this(target, target);
  }

  public RepairImageBottomView_ViewBinding(RepairImageBottomView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.imagelist, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Clears target first, so a second unbind throws "Bindings already cleared."
    RepairImageBottomView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
