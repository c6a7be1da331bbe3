/*
 * Binds ProjectProceedsActivity's filter widget, refresh layout and list to their ids, and sets
 * them back to null on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class ProjectProceedsActivity_ViewBinding implements Unbinder {
  private ProjectProceedsActivity target;

  @UiThread
  public ProjectProceedsActivity_ViewBinding(ProjectProceedsActivity target) {
    // The decor view must already hold the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectProceedsActivity_ViewBinding(ProjectProceedsActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws, and the message names the field.
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectProceedsActivity target = this.target;
    // Unbinding twice throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
