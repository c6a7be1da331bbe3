/*
 * Wraps a title layout holding one text view. inflate inflates the layout resource, attaches it to
 * the parent only when asked, and calls bind, which finds tv_title or throws with its resource
 * name.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ReportLayoutDataReportTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ReportLayoutDataReportTitleViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutDataReportTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutDataReportTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the call return the inflated title layout rather than the parent.
    View root = inflater.inflate(R.layout.report_layout_data_report_title_view, parent, false);
    if (attachToParent) {
      // A null parent on this path throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutDataReportTitleViewBinding bind(@NonNull View rootView) {
    // With only one required child, the check and the throw are inline rather than inside a
    // labeled block.
    int id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new ReportLayoutDataReportTitleViewBinding((LinearLayout) rootView, tvTitle);
  }
}
