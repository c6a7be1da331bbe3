/*
 * Binds the refresh layout and RecyclerView of a ProjectAppraiseListActivity to views by id, and
 * clears them on unbind. The single-argument constructor searches the activity window's decor
 * view, and findRequiredViewAsType is used for both fields, so each view must be found in the
 * layout.
 */
package com.bridetia.appjia.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectAppraiseListActivity_ViewBinding implements Unbinder {
  private ProjectAppraiseListActivity target;

  @UiThread
  public ProjectAppraiseListActivity_ViewBinding(ProjectAppraiseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectAppraiseListActivity_ViewBinding(ProjectAppraiseListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The recycler id is taken from the picture library's R, matching the activity's @BindView,
    // while the refresh layout id comes from the app's R.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectAppraiseListActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
