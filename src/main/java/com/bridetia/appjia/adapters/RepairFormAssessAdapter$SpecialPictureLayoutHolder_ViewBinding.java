/*
 * Connects a SpecialPictureLayoutHolder to its row view. The grey layout, the nested image
 * RecyclerView and the name TextView are found by id and assigned, and unbind clears them.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairFormAssessAdapter$SpecialPictureLayoutHolder_ViewBinding implements Unbinder {
  private RepairFormAssessAdapter.SpecialPictureLayoutHolder target;

  public RepairFormAssessAdapter$SpecialPictureLayoutHolder_ViewBinding(
      RepairFormAssessAdapter.SpecialPictureLayoutHolder target, View source) {
    this.target = target;

    target.mLayoutGrey = Utils.findRequiredViewAsType(source, R.id.item_grey_layout, "field 'mLayoutGrey'", LinearLayout.class);
    // The image list must be a RecyclerView in the layout; the type is checked, and a mismatch
    // throws with a message naming mRvImage.
    target.mRvImage = Utils.findRequiredViewAsType(source, R.id.item_images, "field 'mRvImage'", RecyclerView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairFormAssessAdapter.SpecialPictureLayoutHolder target = this.target;
    // Guards against a double unbind by throwing once target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutGrey = null;
    target.mRvImage = null;
    target.mTvName = null;
  }
}
