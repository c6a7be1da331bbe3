/*
 * Looks up the three views of ProjectReviewPagerFragment in the inflated layout, stores them in
 * its fields, and clears those fields on unbind.
 */
package com.bridetia.appjia.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class ProjectReviewPagerFragment_ViewBinding implements Unbinder {
  private ProjectReviewPagerFragment target;

  /**
   * Each lookup throws if the id is missing from the layout or the view has a different type.
   */
  public ProjectReviewPagerFragment_ViewBinding(ProjectReviewPagerFragment target, View source) {
    this.target = target;

    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectReviewPagerFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
