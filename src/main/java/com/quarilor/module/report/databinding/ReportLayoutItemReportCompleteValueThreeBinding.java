/*
 * Wraps the complete-value-three item layout in a holder that exposes its
 * ReportCompleteValueThreeView. Both inflate overloads end in bind, which looks up the required
 * child and throws rather than return a holder with a missing view.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.report.ReportCompleteValueThreeView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportCompleteValueThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportCompleteValueThreeView reportCompleteValue;

  private ReportLayoutItemReportCompleteValueThreeBinding(@NonNull LinearLayout rootView,
      @NonNull ReportCompleteValueThreeView reportCompleteValue) {
    this.rootView = rootView;
    this.reportCompleteValue = reportCompleteValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportCompleteValueThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportCompleteValueThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the attaching is done below when
    // attachToParent is true. In that case parent is dereferenced, so it must be non-null.
    View root = inflater.inflate(R.layout.report_layout_item_report_complete_value_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportCompleteValueThreeBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so breaking out of this block lets the message below name the
    // view that was not found.
    missingId: {
      id = R.id.report_complete_value;
      ReportCompleteValueThreeView reportCompleteValue = ViewBindings.findChildViewById(rootView, id);
      if (reportCompleteValue == null) {
        break missingId;
      }
      // Assumes the layout root is a LinearLayout; any other type throws ClassCastException.
      return new ReportLayoutItemReportCompleteValueThreeBinding((LinearLayout) rootView,
          reportCompleteValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
