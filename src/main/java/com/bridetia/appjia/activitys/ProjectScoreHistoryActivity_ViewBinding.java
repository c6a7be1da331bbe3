/*
 * Connects ProjectScoreHistoryActivity's view fields to the views in its layout and clears them
 * again. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches the given view. Each findRequiredViewAsType lookup is a required lookup, so a missing
 * id or a view of another type stops the binding instead of leaving a null field. unbind nulls the
 * same fields and can run only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectScoreHistoryActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are set; it becomes null after unbind, which is how a second unbind
   * is detected.
   */
  private ProjectScoreHistoryActivity target;

  public ProjectScoreHistoryActivity_ViewBinding(ProjectScoreHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectScoreHistoryActivity_ViewBinding(ProjectScoreHistoryActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", LinearLayout.class);
    target.filter_layout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filter_layout'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ProjectScoreHistoryActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.title = null;
    target.filter_layout = null;
    target.recyclerview = null;
    target.swipe = null;
    target.progress = null;
  }
}
