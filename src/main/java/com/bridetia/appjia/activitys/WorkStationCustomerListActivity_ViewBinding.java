/*
 * Binds the activity's annotated view fields and click handlers to views found under a root view,
 * and undoes this on unbind. The constructor looks up each required view, stores it in the
 * activity, and attaches a debouncing click listener to the back button and the three tab
 * containers that forwards to onViewClicked; the grouped tabs, titles and lines become ordered
 * lists. unbind nulls every field and removes those listeners, and may be called only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

public class WorkStationCustomerListActivity_ViewBinding implements Unbinder {
  private WorkStationCustomerListActivity target;

  private View ibBackView;

  private View tabLay1View;

  private View tabLay2View;

  private View tabLay3View;

  public WorkStationCustomerListActivity_ViewBinding(WorkStationCustomerListActivity target) {
    // Without an explicit root, views are searched in the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WorkStationCustomerListActivity_ViewBinding(final WorkStationCustomerListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field from the description string.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filer_view, "field 'filterView'", FilterExtendView.class);
    target.tab_lay = Utils.findRequiredViewAsType(source, R.id.tab_lay, "field 'tab_lay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same tab view is bound here for clicks and again below as part of tab_lays.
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
    // List order follows the argument order, which the activity relies on: indexes 0, 1 and 2 mean
    // tabs 1, 2 and 3.
    target.tab_lays = Utils.listFilteringNull(Utils.findRequiredView(source, R.id.tab_lay1, "field 'tab_lays'"), Utils.findRequiredView(source, R.id.tab_lay2, "field 'tab_lays'"), Utils.findRequiredView(source, R.id.tab_lay3, "field 'tab_lays'"));
    target.tab_titles = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tab_title1, "field 'tab_titles'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tab_title2, "field 'tab_titles'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tab_title3, "field 'tab_titles'", TextView.class));
    target.tab_lines = Utils.listFilteringNull(Utils.findRequiredView(source, R.id.tab_line1, "field 'tab_lines'"), Utils.findRequiredView(source, R.id.tab_line2, "field 'tab_lines'"), Utils.findRequiredView(source, R.id.tab_line3, "field 'tab_lines'"));
  }

  @Override
  public void unbind() {
    WorkStationCustomerListActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerview = null;
    target.swipe = null;
    target.nodata = null;
    target.filterView = null;
    target.tab_lay = null;
    target.tab_lays = null;
    target.tab_titles = null;
    target.tab_lines = null;

    // Listeners are removed so the detached views no longer call back into the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tabLay1View.setOnClickListener(null);
    tabLay1View = null;
    tabLay2View.setOnClickListener(null);
    tabLay2View = null;
    tabLay3View.setOnClickListener(null);
    tabLay3View = null;
  }
}
