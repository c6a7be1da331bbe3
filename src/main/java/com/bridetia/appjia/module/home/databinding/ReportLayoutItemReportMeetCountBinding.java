/*
 * Binds the report_layout_item_report_meet_count layout: a LinearLayout root and the
 * ReportItemNormalFilterView with id item_view. The inflate overloads create the tree and delegate
 * to bind. bind resolves the child and either returns a binding holding both views or throws when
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

import com.quarilor.commonres.report.ReportItemNormalFilterView;
import com.bridetia.appjia.module.home.R;

public final class ReportLayoutItemReportMeetCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReportItemNormalFilterView itemView;

  private ReportLayoutItemReportMeetCountBinding(@NonNull LinearLayout rootView,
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
  public static ReportLayoutItemReportMeetCountBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and attaches nothing, so placing getRoot() into a container is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportMeetCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_item_report_meet_count, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportMeetCountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_view;
      // findChildViewById gives null rather than throwing when item_view is missing, and that null
      // triggers the break.
      ReportItemNormalFilterView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ReportLayoutItemReportMeetCountBinding((LinearLayout) rootView, itemView);
    }
    // Resolves the failed id to its full resource name so the message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
