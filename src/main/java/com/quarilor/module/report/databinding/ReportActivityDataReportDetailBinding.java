/*
 * Wraps the report_activity_data_report_detail layout, whose ScrollView root holds one required
 * LinearLayout that callers reach as llDetailContainer. inflate builds the tree and hands it to
 * bind, which either returns the binding or throws with the resource name of the missing id.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ReportActivityDataReportDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llDetailContainer;

  private ReportActivityDataReportDetailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llDetailContainer) {
    this.rootView = rootView;
    this.llDetailContainer = llDetailContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityDataReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and its layout params are not
    // shaped by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityDataReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below, not by the inflater. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.report_activity_data_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityDataReportDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // This is the only required child. If it is absent, id still holds this value when the block
      // is left, so the message names ll_detail_container.
      id = R.id.ll_detail_container;
      LinearLayout llDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDetailContainer == null) {
        break missingId;
      }

      // rootView must be a ScrollView, or this cast throws ClassCastException.
      return new ReportActivityDataReportDetailBinding((ScrollView) rootView, llDetailContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
