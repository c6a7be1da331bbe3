/*
 * Gives callers a typed handle on the ReportItemNormalMoreFilterView inside the normal-more-filter
 * item layout. The holder can only come from bind, reached from either inflate overload or
 * directly with an inflated root, and bind throws if item_view is absent.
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

import com.quarilor.commonres.report.ReportItemNormalMoreFilterView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportNormalMoreFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemNormalMoreFilterView itemView;

  private ReportLayoutItemReportNormalMoreFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalMoreFilterView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportNormalMoreFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportNormalMoreFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent receives the view through addView below, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.report_layout_item_report_normal_more_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportNormalMoreFilterBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, a failed lookup breaks out past the return to the error path with id
    // still set.
    missingId: {
      id = R.id.item_view;
      ReportItemNormalMoreFilterView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }
      // The cast assumes the root is a LinearLayout, the type getRoot returns.
      return new ReportLayoutItemReportNormalMoreFilterBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
