/*
 * Binds RoleListActivity's recyclerView and et_search to views found by id under a root view, and
 * sets them back to null on unbind. ButterKnife's findRequiredViewAsType fails on a missing or
 * wrongly typed view. The one-argument constructor uses the window's decor view, so it needs the
 * layout already set.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.profile.R;

public class RoleListActivity_ViewBinding implements Unbinder {
  private RoleListActivity target;

  @UiThread
  public RoleListActivity_ViewBinding(RoleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoleListActivity_ViewBinding(RoleListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoleListActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.et_search = null;
  }
}
