/*
 * Binds the org cockpit filter layout: a FrameLayout root with two ImageViews, two LinearLayouts,
 * a PieChart, a ClickRecyclerview, an AppCompatCheckBox and two TextViews. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up the nine children in a fixed order
 * and stops at the first missing one. A binding is built only when all nine are found, so every
 * public field of a returned binding is non-null.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.quarilor.commonres.R;
import com.quarilor.commonres.widget.ClickRecyclerview;

public final class CommonLayoutFilterOrgCockpitViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView filterLabelIv;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llContent;

  /**
   * findChildViewById returns its result as the requested type, so a view of another class under
   * pie_chart shows up as a ClassCastException in bind.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ClickRecyclerview recyclerView;

  @NonNull
  public final AppCompatCheckBox switchTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so bind, called directly or through inflate, is the only way to
   * get an instance.
   */
  private CommonLayoutFilterOrgCockpitViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView filterLabelIv, @NonNull LinearLayout filterLayout,
      @NonNull ImageView ivPlaceholder, @NonNull LinearLayout llContent,
      @NonNull PieChart pieChart, @NonNull ClickRecyclerview recyclerView,
      @NonNull AppCompatCheckBox switchTime, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.filterLabelIv = filterLabelIv;
    this.filterLayout = filterLayout;
    this.ivPlaceholder = ivPlaceholder;
    this.llContent = llContent;
    this.pieChart = pieChart;
    this.recyclerView = recyclerView;
    this.switchTime = switchTime;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterOrgCockpitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterOrgCockpitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below attaches the view, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.common_layout_filter_org_cockpit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterOrgCockpitViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // The lookups run in field order, from filter_label_iv to tv_time. Any miss breaks out of this
    // block with id holding that view's id, skipping the constructor call.
    missingId: {
      id = R.id.filter_label_iv;
      ImageView filterLabelIv = ViewBindings.findChildViewById(rootView, id);
      if (filterLabelIv == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.iv_placeholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // Example: if the first four lookups succeed and pie_chart is absent, id is R.id.pie_chart
      // at the break. The exception names it even when later ids such as recycler_view are also
      // missing.
      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      ClickRecyclerview recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switch_time;
      AppCompatCheckBox switchTime = ViewBindings.findChildViewById(rootView, id);
      if (switchTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout with another root type throws ClassCastException
      // here, after all nine lookups have succeeded.
      return new CommonLayoutFilterOrgCockpitViewBinding((FrameLayout) rootView, filterLabelIv,
          filterLayout, ivPlaceholder, llContent, pieChart, recyclerView, switchTime, tvName,
          tvTime);
    }
    // getResourceName renders the failing id as "package:type/entry" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
