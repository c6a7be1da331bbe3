/*
 * Binds CommomImgAddBottomView's grid field to the view with id rv_pics_grid and clears it on
 * unbind; the lookup throws if the id is missing or is not a RecyclerView, and a second unbind
 * throws.
 */
package com.bridetia.appjia.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CommomImgAddBottomView_ViewBinding implements Unbinder {
  private CommomImgAddBottomView target;

  public CommomImgAddBottomView_ViewBinding(CommomImgAddBottomView target) {
    this(target, target);
  }

  public CommomImgAddBottomView_ViewBinding(CommomImgAddBottomView target, View source) {
    this.target = target;

    target.rv_pics_grid = Utils.findRequiredViewAsType(source, R.id.rv_pics_grid, "field 'rv_pics_grid'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommomImgAddBottomView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pics_grid = null;
  }
}
