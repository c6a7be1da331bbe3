/*
 * Inflates the report description item layout, a LinearLayout root with one ReportItemDescView,
 * and binds that view through the item_view id. bind is shared by both inflate overloads and by
 * callers that already hold an inflated root.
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

import com.quarilor.commonres.report.ReportItemDescView;
import com.bridetia.appjia.module.home.R;

public final class HomeLayoutItemReportDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The other report item bindings here also use the item_view id. Each one casts the match to its
   * own view class, so this binding requires a ReportItemDescView under that id.
   */
  @NonNull
  public final ReportItemDescView itemView;

  private HomeLayoutItemReportDescBinding(@NonNull LinearLayout rootView,
      @NonNull ReportItemDescView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemReportDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemReportDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root rather than the parent, and bind needs the root. A true
    // attachToParent then calls addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.home_layout_item_report_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemReportDescBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view;
      ReportItemDescView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // The root cast requires the layout to start with a LinearLayout.
      return new HomeLayoutItemReportDescBinding((LinearLayout) rootView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
