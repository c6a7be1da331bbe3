/*
 * Holds the normal-two item layout with its ReportItemNormalTwoView exposed as itemView. The steps
 * run as inflate, attach if asked, then bind, so a missing child throws after the view may already
 * sit in its parent.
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

import com.quarilor.commonres.report.ReportItemNormalTwoView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportNormalTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemNormalTwoView itemView;

  private ReportLayoutItemReportNormalTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalTwoView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportNormalTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting view is detached; callers add getRoot() to a container themselves if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportNormalTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_item_report_normal_two, parent, false);
    // parent is dereferenced here, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportNormalTwoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the failure path can name the view.
    missingId: {
      id = R.id.item_view;
      ReportItemNormalTwoView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, the type returned by getRoot.
      return new ReportLayoutItemReportNormalTwoBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
