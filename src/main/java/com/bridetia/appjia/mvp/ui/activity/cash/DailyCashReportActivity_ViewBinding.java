/*
 * Connects DailyCashReportActivity's bound fields and the cash_time_btn click handler to views
 * found under a root view, and clears them in unbind. Every lookup is a required one, so a layout
 * without one of these ids fails when binding. The recycler view is looked up by an id from the
 * com.luck.picture.lib R class, not the app's own.
 */
package com.bridetia.appjia.mvp.ui.activity.cash;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class DailyCashReportActivity_ViewBinding implements Unbinder {
  private DailyCashReportActivity target;

  private View view7f080130;

  @UiThread
  public DailyCashReportActivity_ViewBinding(DailyCashReportActivity target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyCashReportActivity_ViewBinding(final DailyCashReportActivity target, View source) {
    this.target = target;

    View view;
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_widget, "field 'filterWidget'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.cashTime = Utils.findRequiredViewAsType(source, R.id.cash_time, "field 'cashTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cash_time_btn, "method 'onViewClicked'");
    // Kept so unbind can remove the click listener from this view.
    view7f080130 = view;
    // The debouncing listener drops rapid repeat clicks before calling onViewClicked().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyCashReportActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.cashTime = null;

    // Removing the listener stops the view from keeping a reference to the activity.
    view7f080130.setOnClickListener(null);
    view7f080130 = null;
  }
}
