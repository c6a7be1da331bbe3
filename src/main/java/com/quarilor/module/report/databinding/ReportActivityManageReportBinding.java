/*
 * Wraps report_activity_manage_report: a LinearLayout root holding a CommonFilterWidget, a
 * ScrollableTableView and three TextViews. Both inflate overloads feed bind, which resolves the
 * five children by id in order and builds the binding only when every one is found. Otherwise it
 * throws a NullPointerException carrying the resource name of the first absent id. Because the
 * fields are final and public, callers read the views straight off the binding with no further
 * lookups.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;
import com.quarilor.widget.table.ScrollableTableView;

public final class ReportActivityManageReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final ScrollableTableView tableView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTips;

  private ReportActivityManageReportBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterView, @NonNull ScrollableTableView tableView,
      @NonNull TextView tvChange, @NonNull TextView tvDate, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.tableView = tableView;
    this.tvChange = tvChange;
    this.tvDate = tvDate;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityManageReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityManageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that attachment happens once, through addView. Passing
    // true here as well would add the root twice. parent must not be null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.report_activity_manage_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityManageReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Order decides the error text. With both table_view and tv_tips absent, the block exits at
      // table_view and the message names that id alone.
      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.table_view;
      ScrollableTableView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast to succeed.
      return new ReportActivityManageReportBinding((LinearLayout) rootView, filterView, tableView,
          tvChange, tvDate, tvTips);
    }
    // Reachable only after a break, so id is always one of the five ids looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
