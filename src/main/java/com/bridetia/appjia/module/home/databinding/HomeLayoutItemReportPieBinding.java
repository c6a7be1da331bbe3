/*
 * Binds the home_layout_item_report_pie layout to typed references: its LinearLayout root and the
 * ReportItemPieView with id item_view. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up the child, then either returns a binding holding both views or throws when
 * the child is absent.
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

import com.quarilor.commonres.report.ReportItemPieView;
import com.bridetia.appjia.module.home.R;

public final class HomeLayoutItemReportPieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemPieView itemView;

  private HomeLayoutItemReportPieBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemPieView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemReportPieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemReportPieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that parent. Passing
    // false keeps the root detached, so attaching is left to the check below.
    View root = inflater.inflate(R.layout.home_layout_item_report_pie, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemReportPieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_view;
      // findChildViewById returns null instead of throwing when no child has this id, and that
      // null is what triggers the break.
      ReportItemPieView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      return new HomeLayoutItemReportPieBinding((LinearLayout) rootView, itemView);
    }
    // id still holds the id whose lookup failed, so the exception message carries that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
