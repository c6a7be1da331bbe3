/*
 * Wraps report_activity_report_detail: a LinearLayout root with a CommonFilterWidget, a
 * SwipeRefreshLayout and a RecyclerView. inflate creates the tree, optionally adds it to the given
 * parent, then calls bind on it. bind checks the three ids in turn and returns a binding only if
 * each one resolves.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;

public final class ReportActivityReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterWidget;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ReportActivityReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterWidget, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull RecyclerView recyclerView) {
    // All four references are fixed at construction, so a binding can't be repointed at a
    // different tree later.
    this.rootView = rootView;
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
  public static ReportActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached. A caller that sets it as content or adds it elsewhere does so
    // after this returns.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here. Attachment is done by hand below, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.report_activity_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityReportDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The first failed lookup stops the rest. If filter_widget resolves but layout_refresh does
      // not, recycler_view is never searched and the message names layout_refresh.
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a view of another type throws ClassCastException.
      return new ReportActivityReportDetailBinding((LinearLayout) rootView, filterWidget,
          layoutRefresh, recyclerView);
    }
    // id holds the lookup that failed, and getResourceName expands it into a readable
    // package:type/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
