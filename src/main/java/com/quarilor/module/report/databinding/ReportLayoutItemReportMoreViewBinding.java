/*
 * Exposes the ReportItemMoreView of the report-more-view item layout through a holder built only
 * by bind. Inflating, optional attaching and binding happen in that order, so a lookup failure
 * surfaces after the view may already have been added to its parent.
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

import com.quarilor.commonres.report.ReportItemMoreView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportMoreViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemMoreView itemView;

  private ReportLayoutItemReportMoreViewBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemMoreView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added separately below.
    View root = inflater.inflate(R.layout.report_layout_item_report_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportMoreViewBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the failure path can turn it into a readable name.
    int id;
    missingId: {
      id = R.id.item_view;
      ReportItemMoreView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }
      return new ReportLayoutItemReportMoreViewBinding((LinearLayout) rootView, itemView);
    }
    // getResourceName maps the numeric ID to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
