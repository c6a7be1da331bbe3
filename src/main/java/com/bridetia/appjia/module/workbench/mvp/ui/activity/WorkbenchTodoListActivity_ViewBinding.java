/*
 * Binds the SwipeRefreshLayout refresh_layout and the RecyclerView recycler_view into
 * WorkbenchTodoListActivity. The one-argument constructor searches the window's decor view, and
 * unbind nulls both fields so the activity no longer holds those views.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.workbench.R;

public class WorkbenchTodoListActivity_ViewBinding implements Unbinder {
  private WorkbenchTodoListActivity target;

  @UiThread
  public WorkbenchTodoListActivity_ViewBinding(WorkbenchTodoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkbenchTodoListActivity_ViewBinding(WorkbenchTodoListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // Each lookup throws if its id is absent or its view is of another type, so the layout must
    // provide both views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchTodoListActivity target = this.target;
    // Unbinding twice throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
