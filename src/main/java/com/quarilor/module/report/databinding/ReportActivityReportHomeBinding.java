/*
 * Wraps report_activity_report_home: a LinearLayout root with three ImageViews, a TabLayout and a
 * ViewPager. Each inflate overload passes the new tree to bind. bind finds the five children in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first id
 * it lacks. The public final fields give direct typed access to each view once bind has succeeded.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quarilor.module.report.R;
import com.google.android.material.tabs.TabLayout;

public final class ReportActivityReportHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final TabLayout tabReport;

  @NonNull
  public final ViewPager vpReport;

  private ReportActivityReportHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivBack, @NonNull ImageView ivDrawer, @NonNull TabLayout tabReport,
      @NonNull ViewPager vpReport) {
    // Each assignment happens once. The private constructor is reached only from bind, after every
    // lookup has returned non-null.
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivDrawer = ivDrawer;
    this.tabReport = tabReport;
    this.vpReport = vpReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityReportHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityReportHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below does it instead, so the root joins the
    // parent at most once. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.report_activity_report_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityReportHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups go iv_add, iv_back, iv_drawer, tab_report, vp_report. If iv_back and vp_report are
      // both missing, the exception names iv_back, because the block exits there.
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_drawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.tab_report;
      TabLayout tabReport = ViewBindings.findChildViewById(rootView, id);
      if (tabReport == null) {
        break missingId;
      }

      id = R.id.vp_report;
      ViewPager vpReport = ViewBindings.findChildViewById(rootView, id);
      if (vpReport == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout.
      return new ReportActivityReportHomeBinding((LinearLayout) rootView, ivAdd, ivBack, ivDrawer,
          tabReport, vpReport);
    }
    // Entered only via a break, so id is the last id assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
