/*
 * Binds the confirm screen's views to its activity: it looks up the refresh layout, the list and
 * the confirm button by id, stores them in the activity's fields, and routes debounced button
 * clicks to the activity's confirm(). unbind() undoes all of this exactly once.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity.node;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallNodeOperateActivity_ViewBinding implements Unbinder {
  private SmallNodeOperateActivity target;

  /**
   * Kept so that unbind() can detach the click listener after the activity's own button field has
   * been cleared.
   */
  private View confirmView;

  public SmallNodeOperateActivity_ViewBinding(SmallNodeOperateActivity target) {
    // Without an explicit root, the lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SmallNodeOperateActivity_ViewBinding(final SmallNodeOperateActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View view;
    // A required lookup, so a layout without this id fails here rather than leaving the field
    // null.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'confirm'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    SmallNodeOperateActivity target = this.target;
    // A second unbind() throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.btnConfirm = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
