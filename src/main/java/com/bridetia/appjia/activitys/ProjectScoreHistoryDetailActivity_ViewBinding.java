/*
 * Connects ProjectScoreHistoryDetailActivity's five view fields to their layout views and nulls
 * them again on unbind. The one-argument constructor searches the window's decor view, and the
 * other searches the given view. Each lookup is required, so a missing id or a view of the wrong
 * type stops the binding, and unbind may run only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectScoreHistoryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private ProjectScoreHistoryDetailActivity target;

  public ProjectScoreHistoryDetailActivity_ViewBinding(ProjectScoreHistoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectScoreHistoryDetailActivity_ViewBinding(ProjectScoreHistoryDetailActivity target,
      View source) {
    this.target = target;

    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectScoreHistoryDetailActivity target = this.target;
    // A second call throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submit = null;
    target.ibBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.recyclerview = null;
  }
}
