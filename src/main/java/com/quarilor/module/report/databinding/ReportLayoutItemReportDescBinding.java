/*
 * Holds the report-desc item layout together with its ReportItemDescView, so callers skip their
 * own findViewById. The one-argument inflate funnels into the three-argument one, which funnels
 * into bind, where the child lookup and its failure check live.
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

import com.quarilor.commonres.report.ReportItemDescView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemDescView itemView;

  private ReportLayoutItemReportDescBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemDescView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_item_report_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportDescBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view;
      // findChildViewById searches below the root; a null result means no descendant carries
      // item_view.
      ReportItemDescView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }
      return new ReportLayoutItemReportDescBinding((LinearLayout) rootView, itemView);
    }
    // id still holds R.id.item_view here, the only ID this class checks, so that is the name the
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
