/*
 * Wraps the normal-one item layout so its ReportItemNormalOneView is reachable as itemView and the
 * LinearLayout root through getRoot. Both inflate overloads end in bind, which checks the child
 * before building the holder.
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

import com.quarilor.commonres.report.ReportItemNormalOneView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportNormalOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemNormalOneView itemView;

  /**
   * Private; bind supplies arguments it has already checked for null.
   */
  private ReportLayoutItemReportNormalOneBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalOneView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportNormalOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportNormalOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root, and the
    // optional addView below attaches it once.
    View root = inflater.inflate(R.layout.report_layout_item_report_normal_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportNormalOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view;
      // Looks only beneath the root; the root's own ID is not matched.
      ReportItemNormalOneView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }
      return new ReportLayoutItemReportNormalOneBinding((LinearLayout) rootView, itemView);
    }
    // Reached only when item_view is absent; the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
