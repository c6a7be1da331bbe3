/*
 * Binds the home_layout_item_report_org_cockpit layout, a LinearLayout root wrapping a single
 * ReportItemOrgCockpit view. inflate builds the layout and passes its root to bind. bind fetches
 * that one child by id and fails with the id's name if it is absent.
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

import com.quarilor.commonres.report.ReportItemOrgCockpit;
import com.quarilor.module.report.R;

public final class HomeLayoutItemReportOrgCockpitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child exposed. It is found by the id item_view and typed as ReportItemOrgCockpit, so
   * the view with that id must be of that type or a ClassCastException follows.
   */
  @NonNull
  public final ReportItemOrgCockpit itemView;

  private HomeLayoutItemReportOrgCockpitBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemOrgCockpit itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemReportOrgCockpitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemReportOrgCockpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_layout_item_report_org_cockpit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemReportOrgCockpitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one lookup the labeled block has a single exit: a null item_view breaks to the throw
    // below, otherwise the binding is returned.
    missingId: {
      id = R.id.item_view;
      ReportItemOrgCockpit itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      return new HomeLayoutItemReportOrgCockpitBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
