/*
 * Binds the RecyclerView with id recycler_view into WorkbenchErrorDetailActivity.recyclerView.
 * When no root is given, it searches under the window's decor view, and it clears that field again
 * on unbind.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.workbench.R;

public class WorkbenchErrorDetailActivity_ViewBinding implements Unbinder {
  private WorkbenchErrorDetailActivity target;

  @UiThread
  public WorkbenchErrorDetailActivity_ViewBinding(WorkbenchErrorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkbenchErrorDetailActivity_ViewBinding(WorkbenchErrorDetailActivity target,
      View source) {
    this.target = target;

    // Throws if the layout has no such view or the view is not a RecyclerView, so the activity
    // layout must contain it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchErrorDetailActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
