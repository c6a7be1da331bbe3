/*
 * Butter Knife binding that finds the activity's refreshLayout and recyclerView under a root view
 * and assigns them; unbind clears both, so the activity holds no views afterwards.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectDetailReviewListActivity_ViewBinding implements Unbinder {
  private ProjectDetailReviewListActivity target;

  public ProjectDetailReviewListActivity_ViewBinding(
      ProjectDetailReviewListActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectDetailReviewListActivity_ViewBinding(
      ProjectDetailReviewListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectDetailReviewListActivity target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
