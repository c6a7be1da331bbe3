/*
 * Wraps a row of three title text views and exposes them as fields numbered in lookup order.
 * inflate inflates the layout resource, attaches it to the parent only when attachToParent is
 * true, and delegates to bind. bind finds title 1, 2 and 3 in sequence. If any is absent, it
 * throws with the resource name of the first gap and does not build a partial holder.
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

public final class ReportLayoutAnalysisTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnalysisTitle1;

  @NonNull
  public final TextView tvAnalysisTitle2;

  @NonNull
  public final TextView tvAnalysisTitle3;

  private ReportLayoutAnalysisTitleViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAnalysisTitle1, @NonNull TextView tvAnalysisTitle2,
      @NonNull TextView tvAnalysisTitle3) {
    this.rootView = rootView;
    this.tvAnalysisTitle1 = tvAnalysisTitle1;
    this.tvAnalysisTitle2 = tvAnalysisTitle2;
    this.tvAnalysisTitle3 = tvAnalysisTitle3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutAnalysisTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutAnalysisTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated row rather than the parent; attaching, if
    // wanted, happens in the next step.
    View root = inflater.inflate(R.layout.report_layout_analysis_title_view, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutAnalysisTitleViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id, so when title 3 alone is missing, the break leaves id
      // equal to R.id.tv_analysis_title_3, and getResourceName turns it into the full name used in
      // the message.
      id = R.id.tv_analysis_title_1;
      TextView tvAnalysisTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysisTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_analysis_title_2;
      TextView tvAnalysisTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysisTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_analysis_title_3;
      TextView tvAnalysisTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysisTitle3 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ReportLayoutAnalysisTitleViewBinding((LinearLayout) rootView, tvAnalysisTitle1,
          tvAnalysisTitle2, tvAnalysisTitle3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
