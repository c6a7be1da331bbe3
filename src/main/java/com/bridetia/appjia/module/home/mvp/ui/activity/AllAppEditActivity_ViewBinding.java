/*
 * Binds the activity's two RecyclerView fields to views found by id in a source view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the source,
 * so it must run after the content view is set.
 */
package com.bridetia.appjia.module.home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.home.R;

public class AllAppEditActivity_ViewBinding implements Unbinder {
  private AllAppEditActivity target;

  @UiThread
  public AllAppEditActivity_ViewBinding(AllAppEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllAppEditActivity_ViewBinding(AllAppEditActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent or the view is not a RecyclerView,
    // instead of leaving the field null.
    target.recyclerViewHome = Utils.findRequiredViewAsType(source, R.id.recycler_view_home, "field 'recyclerViewHome'", RecyclerView.class);
    target.recyclerViewApp = Utils.findRequiredViewAsType(source, R.id.recycler_view_app, "field 'recyclerViewApp'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllAppEditActivity target = this.target;
    // The first unbind nulls target, so any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewHome = null;
    target.recyclerViewApp = null;
  }
}
