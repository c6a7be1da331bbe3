/*
 * Connects the activity's filter widget, list and refresh layout to views found by id under a root
 * view, and clears those fields on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class ProjectCompleteValueActivity_ViewBinding implements Unbinder {
  private ProjectCompleteValueActivity target;

  public ProjectCompleteValueActivity_ViewBinding(ProjectCompleteValueActivity target) {
    // With no root given, lookup starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectCompleteValueActivity_ViewBinding(ProjectCompleteValueActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, so a
    // layout without these views fails here.
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProjectCompleteValueActivity target = this.target;
    // A second unbind throws, since target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
