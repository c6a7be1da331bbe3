/*
 * Butter Knife binding that assigns the activity's recyclerView from the given root view and
 * clears it again on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class ProjectGroupInfoActivity_ViewBinding implements Unbinder {
  private ProjectGroupInfoActivity target;

  public ProjectGroupInfoActivity_ViewBinding(ProjectGroupInfoActivity target) {
    // The one-argument form searches from the window's decor view, so it needs the content view in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectGroupInfoActivity_ViewBinding(ProjectGroupInfoActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectGroupInfoActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
