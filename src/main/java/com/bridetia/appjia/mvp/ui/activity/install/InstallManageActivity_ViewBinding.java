/*
 * Binds the filter widget, swipe-refresh layout and recycler view of an InstallManageActivity by
 * finding each one by id under a root view, and sets those fields back to null on unbind.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class InstallManageActivity_ViewBinding implements Unbinder {
  private InstallManageActivity target;

  public InstallManageActivity_ViewBinding(InstallManageActivity target) {
    // With no root given, lookups start from the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InstallManageActivity_ViewBinding(InstallManageActivity target, View source) {
    this.target = target;

    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InstallManageActivity target = this.target;
    // A second unbind throws; target is nulled before the fields are cleared, so the bindings can
    // only be released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
