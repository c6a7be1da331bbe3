/*
 * Binds the rank list report item layout, whose root must be a LinearLayout holding one required
 * child of the rank list view type. A view tree reaches bind either from the inflate overloads or
 * from a caller that inflated it elsewhere. The binding is built only when the child is found, so
 * its field is never null afterwards.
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

import com.quarilor.commonres.report.ReportItemRankListView;
import com.quarilor.module.report.R;

public final class ReportLayoutItemReportRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemRankListView itemView;

  private ReportLayoutItemReportRankListBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemRankListView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root by hand keeps the parent's layout
    // params on the root, but attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.report_layout_item_report_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportRankListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.item_view;
      // The lookup searches below rootView for R.id.item_view and returns null when no such view
      // exists, which sends control to the throw below.
      ReportItemRankListView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      return new ReportLayoutItemReportRankListBinding((LinearLayout) rootView, itemView);
    }
    // getResourceName turns the numeric id back into its resource name for the exception text; the
    // error is a NullPointerException, not a binding result of null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
