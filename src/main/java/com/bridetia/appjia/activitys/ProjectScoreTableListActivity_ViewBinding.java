/*
 * Looks up six header and list views of ProjectScoreTableListActivity under a root view and
 * assigns them to its fields; a lookup fails if a view is missing or of another type. The
 * one-argument constructor uses the window's decor view as the root, and unbind nulls the same six
 * fields.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectScoreTableListActivity_ViewBinding implements Unbinder {
  private ProjectScoreTableListActivity target;

  public ProjectScoreTableListActivity_ViewBinding(ProjectScoreTableListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectScoreTableListActivity_ViewBinding(ProjectScoreTableListActivity target,
      View source) {
    this.target = target;

    // Both list screens inflate activity_project_score_typelist, so these ids match the ones the
    // type list binds.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerview'", RecyclerView.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectScoreTableListActivity target = this.target;
    // unbind may run once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerview = null;
    target.nodata = null;
    target.ibSetting = null;
    target.tvRight = null;
  }
}
