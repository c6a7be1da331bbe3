/*
 * Wraps the inflated item_conversion_rate_header_tab layout: a LinearLayout root that holds a
 * sort-type ImageView and a tab-name TextView. Both inflate overloads end in bind. bind looks up
 * the two child views by ID and builds the binding only when both are found. A caller therefore
 * gets every view or an exception, never a partly filled binding.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ItemConversionRateHeaderTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSortType;

  @NonNull
  public final TextView tvTabName;

  private ItemConversionRateHeaderTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSortType, @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.ivSortType = ivSortType;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversionRateHeaderTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversionRateHeaderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent only supplies layout params here,
    // and the view is attached by hand below.
    View root = inflater.inflate(R.layout.item_conversion_rate_header_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversionRateHeaderTabBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and falls through to the throw, which reports the
    // id assigned last.
    missingId: {
      id = R.id.iv_sort_type;
      ImageView ivSortType = ViewBindings.findChildViewById(rootView, id);
      if (ivSortType == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      return new ItemConversionRateHeaderTabBinding((LinearLayout) rootView, ivSortType, tvTabName);
    }
    // Lookups run in source order, so if both views are missing, the reported name is the one for
    // iv_sort_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
