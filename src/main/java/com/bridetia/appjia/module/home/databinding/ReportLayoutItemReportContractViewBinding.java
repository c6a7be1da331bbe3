/*
 * Binds the report_layout_item_report_contract_view layout: a LinearLayout root and the
 * ContractReportItemMoreView with id item_view. inflate creates the tree and hands it to bind.
 * bind returns a binding only when item_view is found and the root is a LinearLayout, and throws
 * otherwise.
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

import com.quarilor.commonres.report.ContractReportItemMoreView;
import com.bridetia.appjia.module.home.R;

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
  public static ReportLayoutItemReportContractViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportContractViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_item_report_contract_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportContractViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_view;
      // The search starts at rootView, so item_view must lie inside this inflated tree. A null
      // result breaks out of the labeled block.
      ContractReportItemMoreView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ReportLayoutItemReportContractViewBinding((LinearLayout) rootView, itemView);
    }
    // getResourceName turns the failed id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
