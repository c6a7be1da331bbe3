/*
 * Binds the normal report item layout to a holder with one field, itemView, of type
 * ReportItemNormalView. Layout inflation runs through the overloads into bind, and the
 * LinearLayout root is kept for getRoot.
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

import com.quarilor.commonres.report.ReportItemNormalView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemNormalView itemView;

  private ReportLayoutItemReportNormalBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.report_layout_item_report_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view;
      // Only descendants of the root are searched for item_view.
      ReportItemNormalView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }
      return new ReportLayoutItemReportNormalBinding((LinearLayout) rootView, itemView);
    }
    // A missing item_view ends here with a NullPointerException that names the resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
