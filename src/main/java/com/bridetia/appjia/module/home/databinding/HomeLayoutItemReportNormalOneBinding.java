/*
 * Inflates the home_layout_item_report_normal_one layout, whose LinearLayout root holds one
 * ReportItemNormalOneView found by the item_view id. The inflate overloads delegate to bind, which
 * returns the binding or throws with item_view's resource name.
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

import com.quarilor.commonres.report.ReportItemNormalOneView;
import com.bridetia.appjia.module.home.R;

public final class HomeLayoutItemReportNormalOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemNormalOneView itemView;

  private HomeLayoutItemReportNormalOneBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalOneView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemReportNormalOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemReportNormalOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root. attachToParent adds it to the parent
    // afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.home_layout_item_report_normal_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemReportNormalOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view;
      ReportItemNormalOneView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      return new HomeLayoutItemReportNormalOneBinding((LinearLayout) rootView, itemView);
    }
    // id still holds R.id.item_view here, the only id checked, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
