/*
 * Links ProjectReportActivity to its views. The constructor finds the title text, the list and the
 * placeholder image by id, checks their types and stores them in the activity's fields. It also
 * attaches a debounced click handler on ib_back that calls onViewClicked. unbind clears all of
 * these again.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ProjectReportActivity_ViewBinding implements Unbinder {
  private ProjectReportActivity target;

  private View ibBackView;

  public ProjectReportActivity_ViewBinding(ProjectReportActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectReportActivity_ViewBinding(final ProjectReportActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProjectReportActivity target = this.target;
    // A second unbind is rejected, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;
    target.empty_view = null;

    // Removing the listener drops the button's reference back to the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
