/*
 * Binds SmallProjectDetailActivity's refresh layout and recycler list from a root view on
 * construction, throwing if either id is missing or has the wrong type, and nulls them on unbind,
 * which may run only once.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class SmallProjectDetailActivity_ViewBinding implements Unbinder {
  private SmallProjectDetailActivity target;

  public SmallProjectDetailActivity_ViewBinding(SmallProjectDetailActivity target) {
    // Uses the window decor view as root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public SmallProjectDetailActivity_ViewBinding(SmallProjectDetailActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SmallProjectDetailActivity target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
