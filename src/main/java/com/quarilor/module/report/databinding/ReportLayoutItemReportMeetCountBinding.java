/*
 * Pairs the meet-count item layout with the ReportItemNormalFilterView it contains, stored as
 * itemView. Each inflate overload ends in bind, which either returns a complete holder or throws,
 * so code holding an instance can use itemView without a null check.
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

import com.quarilor.commonres.report.ReportItemNormalFilterView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportMeetCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemNormalFilterView itemView;

  /**
   * Both references are fixed at construction and never reassigned.
   */
  private ReportLayoutItemReportMeetCountBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalFilterView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportMeetCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportMeetCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_item_report_meet_count, parent, false);
    // The new view is added to parent only here; a null parent with attachToParent true fails at
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportMeetCountBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw below.
    missingId: {
      id = R.id.item_view;
      ReportItemNormalFilterView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ReportLayoutItemReportMeetCountBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
