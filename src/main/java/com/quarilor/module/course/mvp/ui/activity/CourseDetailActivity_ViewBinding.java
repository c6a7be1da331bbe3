/*
 * Binds three layout views into CourseDetailActivity's fields and sends tv_start clicks to its
 * click() through a debouncing listener. unbind clears the fields and detaches the listener, and
 * may run only once.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.course.R;

public class CourseDetailActivity_ViewBinding implements Unbinder {
  private CourseDetailActivity target;

  private View viewTvStart;

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailActivity_ViewBinding(final CourseDetailActivity target, View source) {
    this.target = target;

    View view;
    target.refreshDetail = Utils.findRequiredViewAsType(source, R.id.refresh_detail, "field 'refreshDetail'", SwipeRefreshLayout.class);
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    // A missing view id makes the lookup throw, with the description string naming the field and
    // method.
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'click'");
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", TextView.class);
    // Kept so unbind can detach the click listener.
    viewTvStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshDetail = null;
    target.rvDetail = null;
    target.tvStart = null;

    viewTvStart.setOnClickListener(null);
    viewTvStart = null;
  }
}
