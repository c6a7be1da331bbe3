/*
 * Binds the contract-output-rank item layout to a holder whose one public field is its
 * CompleteOutPutRankView. Callers inflate the layout, optionally attach it, and get the holder
 * from bind; the holder keeps the root, so getRoot hands back the same LinearLayout each time.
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

import com.quarilor.commonres.report.CompleteOutPutRankView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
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
    // With no parent, the inflated view stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportContractOutputRankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_item_report_contract_output_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportContractOutputRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view;
      // The search runs through the root's children, so the root itself never matches item_view.
      CompleteOutPutRankView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }
      return new ReportLayoutItemReportContractOutputRankBinding((LinearLayout) rootView, itemView);
    }
    // Reached only when item_view was not found; getResourceName turns the numeric ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
