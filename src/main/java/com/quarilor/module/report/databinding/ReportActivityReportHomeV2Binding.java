/*
 * Wraps report_activity_report_home_v2: a LinearLayout root holding a CommonEmptyView, a
 * FrameLayout, a TabLayout and a ViewPager. inflate builds the tree and delegates to bind. bind
 * returns a binding only when all four ids resolve, and otherwise throws a NullPointerException
 * with the first missing id's resource name.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.module.report.R;
import com.google.android.material.tabs.TabLayout;

public final class ReportActivityReportHomeV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonEmptyView commonEmpty;

  @NonNull
  public final FrameLayout dataRootLayout;

  @NonNull
  public final TabLayout tabReport2;

  @NonNull
  public final ViewPager vpReport2;

  private ReportActivityReportHomeV2Binding(@NonNull LinearLayout rootView,
      @NonNull CommonEmptyView commonEmpty, @NonNull FrameLayout dataRootLayout,
      @NonNull TabLayout tabReport2, @NonNull ViewPager vpReport2) {
    // All references are final, so a binding stays tied to the view tree it was bound from.
    this.rootView = rootView;
    this.commonEmpty = commonEmpty;
    this.dataRootLayout = dataRootLayout;
    this.tabReport2 = tabReport2;
    this.vpReport2 = vpReport2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityReportHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; placing the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityReportHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A supplied parent shapes layout params, and addView below
    // attaches only when asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.report_activity_report_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityReportHomeV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The four ids are tried in this order. For example, if common_empty and data_root_layout
      // resolve but tab_report2 does not, the message names tab_report2 and vp_report2 is never
      // searched.
      id = R.id.common_empty;
      CommonEmptyView commonEmpty = ViewBindings.findChildViewById(rootView, id);
      if (commonEmpty == null) {
        break missingId;
      }

      id = R.id.data_root_layout;
      FrameLayout dataRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataRootLayout == null) {
        break missingId;
      }

      id = R.id.tab_report2;
      TabLayout tabReport2 = ViewBindings.findChildViewById(rootView, id);
      if (tabReport2 == null) {
        break missingId;
      }

      id = R.id.vp_report2;
      ViewPager vpReport2 = ViewBindings.findChildViewById(rootView, id);
      if (vpReport2 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new ReportActivityReportHomeV2Binding((LinearLayout) rootView, commonEmpty,
          dataRootLayout, tabReport2, vpReport2);
    }
    // id still holds the failed lookup, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
