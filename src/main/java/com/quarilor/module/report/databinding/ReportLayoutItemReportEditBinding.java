/*
 * Wraps the report-edit item layout, whose root is a RelativeLayout, and exposes its ImageView
 * ivOperate and TextView tvName. Inflation leads to bind, which must find both children before the
 * holder is built; if either one is missing, bind throws an exception that names it.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOperate;

  @NonNull
  public final TextView tvName;

  private ReportLayoutItemReportEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivOperate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivOperate = ivOperate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_item_report_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, iv_operate then tv_name. If both are absent, the message names
      // iv_operate, because the first break stops before tv_name is tried.
      id = R.id.iv_operate;
      ImageView ivOperate = ViewBindings.findChildViewById(rootView, id);
      if (ivOperate == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what lets the shared error path report whichever view
      // failed.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching what getRoot promises.
      return new ReportLayoutItemReportEditBinding((RelativeLayout) rootView, ivOperate, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
