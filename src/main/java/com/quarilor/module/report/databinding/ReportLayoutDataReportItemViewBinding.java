/*
 * Wraps a report item layout that has a button container and a content container, both
 * LinearLayouts. inflate inflates the layout resource, attaches it by hand only when
 * attachToParent is true, and returns bind on the root. bind finds ll_btn_container first and then
 * ll_content, and throws with the name of the first id it cannot resolve.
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

import com.quarilor.module.report.R;

public final class ReportLayoutDataReportItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBtnContainer;

  @NonNull
  public final LinearLayout llContent;

  private ReportLayoutDataReportItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBtnContainer, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.llBtnContainer = llBtnContainer;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutDataReportItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutDataReportItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item view because attach is false here; the parent only lends its
    // layout params.
    View root = inflater.inflate(R.layout.report_layout_data_report_item_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutDataReportItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Both containers are assigned as LinearLayout, so a view with this id but of another class
      // throws ClassCastException rather than breaking out.
      id = R.id.ll_btn_container;
      LinearLayout llBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBtnContainer == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // Only reached when both containers exist; the root is cast to LinearLayout as well.
      return new ReportLayoutDataReportItemViewBinding((LinearLayout) rootView, llBtnContainer,
          llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
