/*
 * Gives typed access to the single ContractReportItemMoreView in the contract-view item layout.
 * Inflation, optional attachment and lookup run in that order, and bind refuses to build the
 * holder unless the child with ID item_view is present.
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

import com.quarilor.commonres.report.ContractReportItemMoreView;
import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportContractViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContractReportItemMoreView itemView;

  private ReportLayoutItemReportContractViewBinding(@NonNull LinearLayout rootView,
      @NonNull ContractReportItemMoreView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportContractViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportContractViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root the parent's layout params
    // without adding it; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.report_layout_item_report_contract_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportContractViewBinding bind(@NonNull View rootView) {
    // Declared before the label so it is still in scope on the failure path after the break.
    int id;
    missingId: {
      id = R.id.item_view;
      ContractReportItemMoreView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }
      // Success exits here; only a failed lookup falls through to the throw.
      return new ReportLayoutItemReportContractViewBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
