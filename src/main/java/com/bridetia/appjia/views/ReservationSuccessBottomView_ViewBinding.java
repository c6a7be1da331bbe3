/*
 * Assigns ReservationSuccessBottomView's rv_pics_grid field from the RecyclerView with that id and
 * clears it again on unbind.
 */
package com.bridetia.appjia.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ReservationSuccessBottomView_ViewBinding implements Unbinder {
  private ReservationSuccessBottomView target;

  public ReservationSuccessBottomView_ViewBinding(ReservationSuccessBottomView target) {
    // With one argument, the target view is also the tree searched.
    this(target, target);
  }

  public ReservationSuccessBottomView_ViewBinding(ReservationSuccessBottomView target,
      View source) {
    this.target = target;

    target.rv_pics_grid = Utils.findRequiredViewAsType(source, R.id.rv_pics_grid, "field 'rv_pics_grid'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReservationSuccessBottomView target = this.target;
    // Throws on a second unbind because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pics_grid = null;
  }
}
