/*
 * Wraps report_activity_supply_week_report: a LinearLayout root holding a LinearLayout container,
 * a NestedScrollView and a TabLayout. inflate builds the tree and passes it to bind. bind resolves
 * all three ids before constructing the binding, and otherwise throws naming the first one it
 * could not find.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;
import com.google.android.material.tabs.TabLayout;

public final class ReportActivitySupplyWeekReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a separate LinearLayout found by id; it is not rootView, even though both share the
   * same type.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView svRoot;

  @NonNull
  public final TabLayout tabTitle;

  private ReportActivitySupplyWeekReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull NestedScrollView svRoot,
      @NonNull TabLayout tabTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.svRoot = svRoot;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivitySupplyWeekReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root outside any hierarchy until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivitySupplyWeekReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and addView below handles attachToParent. parent must not be
    // null when that flag is true.
    View root = inflater.inflate(R.layout.report_activity_supply_week_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivitySupplyWeekReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The order is ll_container, sv_root, tab_title. If sv_root and tab_title are both absent,
      // the message names sv_root only.
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.sv_root;
      NestedScrollView svRoot = ViewBindings.findChildViewById(rootView, id);
      if (svRoot == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new ReportActivitySupplyWeekReportBinding((LinearLayout) rootView, llContainer, svRoot,
          tabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
