/*
 * Wraps a layout of four text cells, whose root LinearLayout is also exposed as llRootAnalysis.
 * inflate inflates the layout resource, adds it to a parent only when attachToParent is true, and
 * passes the root on to bind. bind checks the four text views in order, 1 to 4, and either builds
 * the holder or throws with the resource name of the first one missing.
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

public final class ReportItemDetailAnalysisItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRootAnalysis;

  @NonNull
  public final TextView tvAnalysisItem1;

  @NonNull
  public final TextView tvAnalysisItem2;

  @NonNull
  public final TextView tvAnalysisItem3;

  @NonNull
  public final TextView tvAnalysisItem4;

  private ReportItemDetailAnalysisItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRootAnalysis, @NonNull TextView tvAnalysisItem1,
      @NonNull TextView tvAnalysisItem2, @NonNull TextView tvAnalysisItem3,
      @NonNull TextView tvAnalysisItem4) {
    this.rootView = rootView;
    this.llRootAnalysis = llRootAnalysis;
    this.tvAnalysisItem1 = tvAnalysisItem1;
    this.tvAnalysisItem2 = tvAnalysisItem2;
    this.tvAnalysisItem3 = tvAnalysisItem3;
    this.tvAnalysisItem4 = tvAnalysisItem4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemDetailAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemDetailAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated row, not the parent, and the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.report_item_detail_analysis_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemDetailAnalysisItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root itself serves as llRootAnalysis, so llRootAnalysis and getRoot() return the same
      // object and that view cannot be missing. The cast runs before any lookup, so a root that is
      // not a LinearLayout fails with ClassCastException before any id is checked.
      LinearLayout llRootAnalysis = (LinearLayout) rootView;

      // The order of the lookups decides which id is reported: if both item 2 and item 4 are
      // absent, the break at item 2 fires first, and id names tv_analysis_item_2.
      id = R.id.tv_analysis_item_1;
      TextView tvAnalysisItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysisItem1 == null) {
        break missingId;
      }

      id = R.id.tv_analysis_item_2;
      TextView tvAnalysisItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysisItem2 == null) {
        break missingId;
      }

      id = R.id.tv_analysis_item_3;
      TextView tvAnalysisItem3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysisItem3 == null) {
        break missingId;
      }

      id = R.id.tv_analysis_item_4;
      TextView tvAnalysisItem4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysisItem4 == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as llRootAnalysis, matching the
      // constructor's first two parameters.
      return new ReportItemDetailAnalysisItemBinding((LinearLayout) rootView, llRootAnalysis,
          tvAnalysisItem1, tvAnalysisItem2, tvAnalysisItem3, tvAnalysisItem4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
