/*
 * Connects LinkProjectActivity's refreshLayout and recyclerView fields to views in its layout and
 * sends clicks on the search area to search(). The one-argument constructor binds against the
 * window's decor view. unbind clears the fields and the click listener and may run only once.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.monitor.R;

public class LinkProjectActivity_ViewBinding implements Unbinder {
  private LinkProjectActivity target;

  /**
   * Kept so unbind can remove its click listener.
   */
  private View searchView;

  public LinkProjectActivity_ViewBinding(LinkProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LinkProjectActivity_ViewBinding(final LinkProjectActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'search'");
    searchView = view;
    // The debouncing listener drops rapid repeated clicks, so one tap opens the search screen
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    LinkProjectActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
