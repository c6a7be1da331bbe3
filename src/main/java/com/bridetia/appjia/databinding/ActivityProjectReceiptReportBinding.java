/*
 * Exposes the views of the activity_project_receipt_report layout, a LinearLayout root containing
 * a filter widget and a content LinearLayout, as final fields. Inflation builds the tree and bind
 * resolves the filter, then the content container, throwing on the first one missing. llContent is
 * a plain LinearLayout, so whatever it shows is added to it from outside this class.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ActivityProjectReceiptReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final LinearLayout llContent;

  private ActivityProjectReceiptReportBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterView, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectReceiptReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectReceiptReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; a true attachToParent adds the view
    // afterwards and fails with a NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.activity_project_receipt_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectReceiptReportBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view; with filter_view absent, ll_content is not searched
    // and the error names filter_view.
    missingId: {
      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast, separate from the llContent child,
      // which is looked up by id.
      return new ActivityProjectReceiptReportBinding((LinearLayout) rootView, filterView,
          llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
