/*
 * Binds an existing ProjectSituationActivity's recycler list, pull-to-refresh layout and filter
 * widget to views found under a root view, then clears those fields on unbind. The lookup happens
 * when the binding is constructed, and unbind may be called at most once.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.luck.picture.lib.R;

public class ProjectSituationActivity_ViewBinding implements Unbinder {
  private ProjectSituationActivity target;

  public ProjectSituationActivity_ViewBinding(ProjectSituationActivity target) {
    // With only the activity given, the search root is its window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectSituationActivity_ViewBinding(ProjectSituationActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.bridetia.appjia.R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.filterWidget = Utils.findRequiredViewAsType(source, com.bridetia.appjia.R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
  }

  @Override
  public void unbind() {
    ProjectSituationActivity target = this.target;
    // A second unbind fails here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.filterWidget = null;
  }
}
