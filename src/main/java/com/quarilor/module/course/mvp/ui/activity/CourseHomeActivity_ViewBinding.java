/*
 * Binds llCenter and tvName into CourseHomeActivity and sends llCenter clicks to onClick() through
 * a debouncing listener. unbind clears both fields and the listener, and may run only once.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.course.R;

public class CourseHomeActivity_ViewBinding implements Unbinder {
  private CourseHomeActivity target;

  private View viewLlCenter;

  @UiThread
  public CourseHomeActivity_ViewBinding(CourseHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseHomeActivity_ViewBinding(final CourseHomeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if ll_center is missing from the layout, since both the field and the click method
    // depend on it.
    view = Utils.findRequiredView(source, R.id.ll_center, "field 'llCenter' and method 'onClick'");
    target.llCenter = Utils.castView(view, R.id.ll_center, "field 'llCenter'", LinearLayout.class);
    // Kept so unbind can remove the click listener.
    viewLlCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseHomeActivity target = this.target;
    // target is cleared on the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCenter = null;
    target.tvName = null;

    viewLlCenter.setOnClickListener(null);
    viewLlCenter = null;
  }
}
