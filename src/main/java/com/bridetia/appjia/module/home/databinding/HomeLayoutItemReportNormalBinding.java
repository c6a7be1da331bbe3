/*
 * Inflates the normal report item layout and binds its single ReportItemNormalView, looked up by
 * item_view under a LinearLayout root. The inflate overloads create the tree and delegate to bind,
 * which throws with the resource name of item_view when that view is absent.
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

import com.quarilor.commonres.report.ReportItemNormalView;
import com.bridetia.appjia.module.home.R;

public final class HomeLayoutItemReportNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemNormalView itemView;

  private HomeLayoutItemReportNormalBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemReportNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemReportNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the item root. A given parent only shapes the root's
    // layout params until attachToParent adds it.
    View root = inflater.inflate(R.layout.home_layout_item_report_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemReportNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view;
      // Assigning to ReportItemNormalView checks the found view's class, so an item_view of
      // another class throws ClassCastException here.
      ReportItemNormalView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      return new HomeLayoutItemReportNormalBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
