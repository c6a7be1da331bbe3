/*
 * Wires SmallProjectFileActivity's views from a root view: the RecyclerView and SwipeRefreshLayout
 * are looked up by id and stored in its fields, and clicks on the submit view are forwarded to
 * submitFile through a debouncing listener. unbind reverses all of this and can succeed only once.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallProjectFileActivity_ViewBinding implements Unbinder {
  private SmallProjectFileActivity target;

  private View tvSubmitView;

  @UiThread
  public SmallProjectFileActivity_ViewBinding(SmallProjectFileActivity target) {
    // With only the activity given, lookups start from the window's decor view, so its layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallProjectFileActivity_ViewBinding(final SmallProjectFileActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLay = Utils.findRequiredViewAsType(source, R.id.refresh_lay, "field 'refreshLay'", SwipeRefreshLayout.class);
    // The view is kept in tvSubmitView only so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'submitFile'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitFile();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallProjectFileActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind fails at this check
    // instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLay = null;

    // Removing the listener drops the view's reference back to the activity through the anonymous
    // class.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
