/*
 * Wraps a conversion rate item layout whose one required child is a ReportItemNormalFilterView.
 * inflate inflates the layout resource, attaches it by hand only when asked, and returns bind on
 * the root. bind looks up item_view and either builds the holder or throws with that id's resource
 * name.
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

import com.quarilor.commonres.report.ReportItemNormalFilterView;
import com.quarilor.module.report.R;

public final class ReportLayoutItemConversionRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemNormalFilterView itemView;

  private ReportLayoutItemConversionRateBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemNormalFilterView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemConversionRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemConversionRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item layout and not the parent.
    View root = inflater.inflate(R.layout.report_layout_item_conversion_rate, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemConversionRateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block holds a single lookup, so a break here always means item_view is missing.
    missingId: {
      id = R.id.item_view;
      // The lookup's generic result is assigned as ReportItemNormalFilterView, so a view with this
      // id but of another class throws ClassCastException instead of breaking out.
      ReportItemNormalFilterView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ReportLayoutItemConversionRateBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
