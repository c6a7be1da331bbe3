/*
 * Binds the activity_daily_cash_report layout: a LinearLayout root holding two TextViews, a
 * CommonFilterWidget, a SwipeRefreshLayout and a RecyclerView. inflate builds the tree and passes
 * its root to bind. bind fetches the five views in a fixed order, throws on the first one it
 * cannot find, and otherwise returns a binding that exposes all five as final fields.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ActivityDailyCashReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cashTime;

  @NonNull
  public final TextView cashTimeBtn;

  @NonNull
  public final CommonFilterWidget filterWidget;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDailyCashReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cashTime, @NonNull TextView cashTimeBtn,
      @NonNull CommonFilterWidget filterWidget, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cashTime = cashTime;
    this.cashTimeBtn = cashTimeBtn;
    this.filterWidget = filterWidget;
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyCashReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent-supplied layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own LinearLayout
    // root. This lets bind and the cast in it work whether or not the view is attached afterwards.
    View root = inflater.inflate(R.layout.activity_daily_cash_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyCashReportBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so that at a break it still names the view that came back null.
    int id;
    missingId: {
      id = R.id.cash_time;
      TextView cashTime = ViewBindings.findChildViewById(rootView, id);
      if (cashTime == null) {
        break missingId;
      }

      id = R.id.cash_time_btn;
      TextView cashTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (cashTimeBtn == null) {
        break missingId;
      }

      id = R.id.filter_widget;
      CommonFilterWidget filterWidget = ViewBindings.findChildViewById(rootView, id);
      if (filterWidget == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      // This id comes from the com.luck.picture.lib R class rather than this app's R. The layout
      // must therefore hold a RecyclerView under that library's recycler_view resource name.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityDailyCashReportBinding((LinearLayout) rootView, cashTime, cashTimeBtn,
          filterWidget, layoutRefresh, recyclerView);
    }
    // Builds the message from the full resource name of the first id not found, for example the
    // filter_widget entry if only the two time views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
