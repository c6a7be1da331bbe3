/*
 * Inflates a report item layout whose LinearLayout root holds one ReportItemNormalMoreFilterView,
 * and binds that view through the item_view id. Either inflate overload ends in bind, which
 * returns a binding with a non-null field or throws naming item_view.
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

import com.quarilor.commonres.report.ReportItemNormalMoreFilterView;
import com.bridetia.appjia.module.home.R;

public final class HomeLayoutItemReportNormalMoreFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This id is shared with the sibling report bindings, but this class accepts only a
   * ReportItemNormalMoreFilterView under it; a view of another class throws ClassCastException in
   * bind.
   */
  @NonNull
  public final ReportItemNormalMoreFilterView itemView;

  private HomeLayoutItemReportNormalMoreFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalMoreFilterView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemReportNormalMoreFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemReportNormalMoreFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the inflated root rather than the parent. attachToParent
    // then adds it with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.home_layout_item_report_normal_more_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemReportNormalMoreFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view;
      ReportItemNormalMoreFilterView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // Reached only once item_view is found; the cast also requires the layout root to be a
      // LinearLayout.
      return new HomeLayoutItemReportNormalMoreFilterBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
