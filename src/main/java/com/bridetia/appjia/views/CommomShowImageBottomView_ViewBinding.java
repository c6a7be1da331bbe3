/*
 * ButterKnife binding that fills CommomShowImageBottomView's rv_pics_grid from the view tree and
 * clears it on unbind.
 */
package com.bridetia.appjia.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CommomShowImageBottomView_ViewBinding implements Unbinder {
  private CommomShowImageBottomView target;

  public CommomShowImageBottomView_ViewBinding(CommomShowImageBottomView target) {
    this(target, target);
  }

  public CommomShowImageBottomView_ViewBinding(CommomShowImageBottomView target, View source) {
    this.target = target;

    // Throws if the layout lacks rv_pics_grid or it is not a RecyclerView.
    target.rv_pics_grid = Utils.findRequiredViewAsType(source, R.id.rv_pics_grid, "field 'rv_pics_grid'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommomShowImageBottomView target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pics_grid = null;
  }
}
