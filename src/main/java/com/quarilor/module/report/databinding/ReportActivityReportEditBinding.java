/*
 * Wraps report_activity_report_edit, a NestedScrollView root containing two RecyclerViews bound as
 * recyclerViewAll and recyclerViewHome. inflate produces the tree and passes it to bind. bind
 * resolves both ids and either constructs the binding or throws naming whichever id was missing
 * first.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ReportActivityReportEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerViewAll;

  @NonNull
  public final RecyclerView recyclerViewHome;

  private ReportActivityReportEditBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerViewAll, @NonNull RecyclerView recyclerViewHome) {
    // The root and both lists are stored once and never reassigned.
    this.rootView = rootView;
    this.recyclerViewAll = recyclerViewAll;
    this.recyclerViewHome = recyclerViewHome;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityReportEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below. When attachToParent is true the parent must be
    // supplied, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.report_activity_report_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityReportEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // recycler_view_all is checked before recycler_view_home. If both are missing, only
      // recycler_view_all appears in the error.
      id = R.id.recycler_view_all;
      RecyclerView recyclerViewAll = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAll == null) {
        break missingId;
      }

      id = R.id.recycler_view_home;
      RecyclerView recyclerViewHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHome == null) {
        break missingId;
      }

      // rootView has to be a NestedScrollView for this cast; otherwise ClassCastException is
      // thrown.
      return new ReportActivityReportEditBinding((NestedScrollView) rootView, recyclerViewAll,
          recyclerViewHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
