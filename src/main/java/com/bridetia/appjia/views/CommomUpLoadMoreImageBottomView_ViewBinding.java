/*
 * ButterKnife binding that looks up the grid, title TextView and grey LinearLayout of
 * CommomUpLoadMoreImageBottomView by id and casts them into its public fields; unbind clears those
 * fields and the stored target.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CommomUpLoadMoreImageBottomView_ViewBinding implements Unbinder {
  private CommomUpLoadMoreImageBottomView target;

  public CommomUpLoadMoreImageBottomView_ViewBinding(CommomUpLoadMoreImageBottomView target) {
    // Uses the view itself as the root searched for the child ids.
    this(target, target);
  }

  public CommomUpLoadMoreImageBottomView_ViewBinding(CommomUpLoadMoreImageBottomView target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain all three.
    target.rv_pics_grid = Utils.findRequiredViewAsType(source, R.id.rv_pics_grid, "field 'rv_pics_grid'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'mTvTitle'", TextView.class);
    target.mGreyLayout = Utils.findRequiredViewAsType(source, R.id.grey_layout, "field 'mGreyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommomUpLoadMoreImageBottomView target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pics_grid = null;
    target.mTvTitle = null;
    target.mGreyLayout = null;
  }
}
