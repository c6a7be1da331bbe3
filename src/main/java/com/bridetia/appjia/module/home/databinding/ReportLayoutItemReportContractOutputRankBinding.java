/*
 * Binds the report_layout_item_report_contract_output_rank layout to typed references: its
 * LinearLayout root and the CompleteOutPutRankView with id item_view. Both inflate overloads build
 * the tree and pass it to bind. bind resolves item_view and either returns a binding holding both
 * views or throws when the child is absent.
 */
package com.bridetia.appjia.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.report.CompleteOutPutRankView;
import com.bridetia.appjia.module.home.R;

public final class ReportLayoutItemReportContractOutputRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CompleteOutPutRankView itemView;

  private ReportLayoutItemReportContractOutputRankBinding(@NonNull LinearLayout rootView,
      @NonNull CompleteOutPutRankView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportContractOutputRankBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a parent to build its layout params from, and
    // it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportContractOutputRankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params. false keeps the root detached so the check
    // below decides on attaching.
    View root = inflater.inflate(R.layout.report_layout_item_report_contract_output_rank, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportContractOutputRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_view;
      // Returns null when no view with item_view exists under rootView, and that null leads to the
      // throw below.
      CompleteOutPutRankView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      return new ReportLayoutItemReportContractOutputRankBinding((LinearLayout) rootView, itemView);
    }
    // item_view is the only lookup, so the message always names that resource when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
