/*
 * Wraps report_activity_store_fee_report: a LinearLayout root with a CommonFilterWidget, a
 * ScrollableTableView and two TextViews. Both inflate overloads funnel into bind. bind looks up
 * the four ids in sequence and either builds the binding through the private constructor or throws
 * a NullPointerException naming the first id not found.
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

public final class ReportActivityStoreFeeReportBinding implements ViewBinding {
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

  private ReportActivityStoreFeeReportBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterView, @NonNull ScrollableTableView tableView,
      @NonNull TextView tvChange, @NonNull TextView tvDate) {
    // Set once here and never reassigned, because every field is final.
    this.rootView = rootView;
    this.filterView = filterView;
    this.tableView = tableView;
    this.tvChange = tvChange;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityStoreFeeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, which leaves the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityStoreFeeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView below rather than by the inflater. Calling this with
    // attachToParent true and a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.report_activity_store_fee_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityStoreFeeReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // With filter_view present but table_view and tv_date missing, the block breaks at
      // table_view, and only that id reaches the error message.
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

      // The cast expects a LinearLayout root; another root type throws ClassCastException.
      return new ReportActivityStoreFeeReportBinding((LinearLayout) rootView, filterView, tableView,
          tvChange, tvDate);
    }
    // Only a break leads here, so id is one of the four ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
