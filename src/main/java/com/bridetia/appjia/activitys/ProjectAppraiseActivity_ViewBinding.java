/*
 * Fills the filter widget, refresh layout and recycler view fields of a ProjectAppraiseActivity
 * from its layout. No click listeners are attached, so unbind only clears the fields and marks the
 * binding as used.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class ProjectAppraiseActivity_ViewBinding implements Unbinder {
  private ProjectAppraiseActivity target;

  /**
   * Uses the decor view, so setContentView must come before this.
   */
  public ProjectAppraiseActivity_ViewBinding(ProjectAppraiseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectAppraiseActivity_ViewBinding(ProjectAppraiseActivity target, View source) {
    this.target = target;

    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The ID comes from the R class of the com.luck.picture.lib package, matching the annotation
    // on the activity's field.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectAppraiseActivity target = this.target;
    // A second call throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
