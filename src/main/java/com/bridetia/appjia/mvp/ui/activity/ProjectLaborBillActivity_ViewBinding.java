/*
 * Binds ProjectLaborBillActivity's refreshLayout and recyclerView fields to views found under a
 * root view and nulls them again on unbind; the one-argument constructor uses the activity
 * window's decor view as that root.
 */
package com.bridetia.appjia.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectLaborBillActivity_ViewBinding implements Unbinder {
  private ProjectLaborBillActivity target;

  public ProjectLaborBillActivity_ViewBinding(ProjectLaborBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectLaborBillActivity_ViewBinding(ProjectLaborBillActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The recycler id is read from the picture library's R class, matching the id in the
    // activity's @BindView.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectLaborBillActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
