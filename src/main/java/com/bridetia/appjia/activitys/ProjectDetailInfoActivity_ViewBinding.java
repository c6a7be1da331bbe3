/*
 * Binds ProjectDetailInfoActivity's recycler field to the RecyclerView with id recycler_view,
 * found in the activity's decor view or a given root, and sets it to null on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class ProjectDetailInfoActivity_ViewBinding implements Unbinder {
  private ProjectDetailInfoActivity target;

  @UiThread
  public ProjectDetailInfoActivity_ViewBinding(ProjectDetailInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDetailInfoActivity_ViewBinding(ProjectDetailInfoActivity target, View source) {
    this.target = target;

    // Fails at bind time, naming the field, if the view is absent or is not a RecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDetailInfoActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
