package com.quarilor.module.course.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.course.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the activity's ViewPager and TabLayout fields to views found by id under a root view, and
 * clears them on unbind; each lookup throws if the view is missing or of another type.
 */
public class CourseMainActivity_ViewBinding implements Unbinder {
  private CourseMainActivity target;

  @UiThread
  public CourseMainActivity_ViewBinding(CourseMainActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseMainActivity_ViewBinding(CourseMainActivity target, View source) {
    this.target = target;

    target.vpCourse = Utils.findRequiredViewAsType(source, R.id.vp_course, "field 'vpCourse'", ViewPager.class);
    target.tabType = Utils.findRequiredViewAsType(source, R.id.tab_type, "field 'tabType'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseMainActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpCourse = null;
    target.tabType = null;
  }
}
