/*
 * Inflates the home_layout_item_report_normal_two layout, whose LinearLayout root holds one
 * ReportItemNormalTwoView found by the item_view id. Both inflate overloads pass the new tree to
 * bind, which returns the binding or throws with item_view's resource name.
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

import com.quarilor.commonres.report.ReportItemNormalTwoView;
import com.bridetia.appjia.module.home.R;

public final class HomeLayoutItemReportNormalTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from a generic lookup, so an item_view that is not a ReportItemNormalTwoView makes
   * bind throw ClassCastException instead of returning.
   */
  @NonNull
  public final ReportItemNormalTwoView itemView;

  private HomeLayoutItemReportNormalTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalTwoView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemReportNormalTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemReportNormalTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the item root, not the parent, goes to bind. attachToParent then calls
    // addView, so the parent must be non-null.
    View root = inflater.inflate(R.layout.home_layout_item_report_normal_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemReportNormalTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view;
      ReportItemNormalTwoView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // Reached only when item_view exists under the root; the cast requires that root to be a
      // LinearLayout.
      return new HomeLayoutItemReportNormalTwoBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
