/*
 * Binds the activity's SwipeRefreshLayout and RecyclerView fields to views found by id in a source
 * view, and clears both on unbind. The one-argument constructor uses the window's decor view, so
 * the content view must already be set.
 */
package com.bridetia.appjia.module.home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.home.R;

public class AllApplicationActivity_ViewBinding implements Unbinder {
  private AllApplicationActivity target;

  @UiThread
  public AllApplicationActivity_ViewBinding(AllApplicationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllApplicationActivity_ViewBinding(AllApplicationActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent or the view has the wrong type, instead
    // of leaving the field null.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllApplicationActivity target = this.target;
    // target is nulled on the first unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
