/*
 * Binds ProfileInfoActivity's four view fields to views found by id under a root view, and clears
 * them on unbind. ButterKnife's findRequiredViewAsType fails if a view is missing or has the wrong
 * type. The one-argument constructor uses the window's decor view as the root, so the layout must
 * already be set. unbind can run only once.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.profile.R;

public class ProfileInfoActivity_ViewBinding implements Unbinder {
  private ProfileInfoActivity target;

  @UiThread
  public ProfileInfoActivity_ViewBinding(ProfileInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileInfoActivity_ViewBinding(ProfileInfoActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileInfoActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvSex = null;
    target.tvDept = null;
    target.head_iv = null;
  }
}
