/*
 * Binds ProjectReformListActivity's views from a root view and wires the three tab containers to
 * onViewClicked; unbind undoes all of it. The constructor looks up each view by id, and the
 * required lookups throw when an id is absent from the layout. Click listeners are
 * DebouncingOnClickListener instances, which ignore rapid repeat clicks. The tab containers are
 * kept in fields so unbind can remove their listeners.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.project.R;

public class ProjectReformListActivity_ViewBinding implements Unbinder {
  private ProjectReformListActivity target;

  /**
   * Kept only so unbind can clear this view's click listener.
   */
  private View tabLay1View;

  private View tabLay2View;

  private View tabLay3View;

  @UiThread
  public ProjectReformListActivity_ViewBinding(ProjectReformListActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectReformListActivity_ViewBinding(final ProjectReformListActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'layoutRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tab_lay1, "method 'onViewClicked'");
    tabLay1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_lay2, "method 'onViewClicked'");
    tabLay2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_lay3, "method 'onViewClicked'");
    tabLay3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The order of these lookups sets the tab order that index and tabTitles in the activity rely
    // on.
    target.tabTvList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tab_title1, "field 'tabTvList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tab_title2, "field 'tabTvList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tab_title3, "field 'tabTvList'", TextView.class));
    target.tabLines = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.tab_line1, "field 'tabLines'"), 
        Utils.findRequiredView(source, R.id.tab_line2, "field 'tabLines'"), 
        Utils.findRequiredView(source, R.id.tab_line3, "field 'tabLines'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectReformListActivity target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutRefresh = null;
    target.tabTvList = null;
    target.tabLines = null;

    // Removes the listeners so the tab views no longer reference the activity.
    tabLay1View.setOnClickListener(null);
    tabLay1View = null;
    tabLay2View.setOnClickListener(null);
    tabLay2View = null;
    tabLay3View.setOnClickListener(null);
    tabLay3View = null;
  }
}
