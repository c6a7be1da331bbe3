/*
 * Binds and releases ProjectUnFinishGoodsActivity's recyclerView: the constructors look it up by
 * R.id.recycler_view, and unbind clears it.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.project.R;

public class ProjectUnFinishGoodsActivity_ViewBinding implements Unbinder {
  private ProjectUnFinishGoodsActivity target;

  @UiThread
  public ProjectUnFinishGoodsActivity_ViewBinding(ProjectUnFinishGoodsActivity target) {
    // Searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectUnFinishGoodsActivity_ViewBinding(ProjectUnFinishGoodsActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectUnFinishGoodsActivity target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
