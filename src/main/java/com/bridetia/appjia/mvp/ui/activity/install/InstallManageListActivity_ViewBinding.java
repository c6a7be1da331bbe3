/*
 * Binds the swipe-refresh layout and recycler view of an InstallManageListActivity by finding each
 * one by id under a root view, and sets both back to null on unbind.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class InstallManageListActivity_ViewBinding implements Unbinder {
  private InstallManageListActivity target;

  public InstallManageListActivity_ViewBinding(InstallManageListActivity target) {
    // With no root given, lookups start from the window's decor view, so the layout must already
    // be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public InstallManageListActivity_ViewBinding(InstallManageListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InstallManageListActivity target = this.target;
    // A repeated unbind throws, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
