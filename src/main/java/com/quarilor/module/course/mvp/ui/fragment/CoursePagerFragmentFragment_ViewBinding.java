/*
 * Binds and clears the three views of CoursePagerFragmentFragment with ButterKnife. The
 * constructor looks each view up in the inflated layout and assigns it to the matching fragment
 * field, and unbind sets those fields back to null.
 */
package com.quarilor.module.course.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.course.R;

public class CoursePagerFragmentFragment_ViewBinding implements Unbinder {
  private CoursePagerFragmentFragment target;

  public CoursePagerFragmentFragment_ViewBinding(CoursePagerFragmentFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks one of these ids makes binding fail with an
    // exception naming the field.
    target.refreshCourse = Utils.findRequiredViewAsType(source, R.id.refresh_course, "field 'refreshCourse'", SwipeRefreshLayout.class);
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterView'", CommonFilterWidget.class);
    target.rvCourse = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rvCourse'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CoursePagerFragmentFragment target = this.target;
    // A second unbind throws because the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshCourse = null;
    target.filterView = null;
    target.rvCourse = null;
  }
}
