/*
 * Binds the report_layout_item_report_conversion_rate layout to its LinearLayout root and the
 * ConversionRateView with id item_view. inflate builds the tree and passes it to bind. bind
 * returns a binding holding both views, or throws a NullPointerException naming item_view when the
 * child is missing.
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

import com.quarilor.commonres.report.ConversionRateView;
import com.bridetia.appjia.module.home.R;

public final class ReportLayoutItemReportConversionRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConversionRateView itemView;

  private ReportLayoutItemReportConversionRateBinding(@NonNull LinearLayout rootView,
      @NonNull ConversionRateView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportConversionRateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without parent-derived layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportConversionRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_item_report_conversion_rate, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportConversionRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_view;
      // A null result means item_view is absent, and control jumps past the return to the throw
      // below.
      ConversionRateView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // Reached only when item_view was found. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ReportLayoutItemReportConversionRateBinding((LinearLayout) rootView, itemView);
    }
    // id still holds R.id.item_view, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
