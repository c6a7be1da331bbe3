/*
 * Butter Knife binding that assigns the activity's refreshLayout and recyclerView from a root view
 * and clears both on unbind; a second unbind throws.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectInstallListActivity_ViewBinding implements Unbinder {
  private ProjectInstallListActivity target;

  public ProjectInstallListActivity_ViewBinding(ProjectInstallListActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectInstallListActivity_ViewBinding(ProjectInstallListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The RecyclerView id comes from the com.luck.picture.lib R class, the same one the activity's
    // @BindView uses, while the refresh layout id comes from the app's own R.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectInstallListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
