/*
 * Binds the common_layout_report_pie_view layout, whose LinearLayout root holds a PieChart and
 * three TextViews, to typed final fields. inflate builds the tree and passes it to bind, which
 * resolves each child id in turn and throws with the first missing id's resource name. Any binding
 * it returns therefore has all four children set.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.quarilor.commonres.R;

public final class CommonLayoutReportPieViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvExchanged;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnExchanged;

  private CommonLayoutReportPieViewBinding(@NonNull LinearLayout rootView,
      @NonNull PieChart pieChart, @NonNull TextView tvExchanged, @NonNull TextView tvTitle,
      @NonNull TextView tvUnExchanged) {
    this.rootView = rootView;
    this.pieChart = pieChart;
    this.tvExchanged = tvExchanged;
    this.tvTitle = tvTitle;
    this.tvUnExchanged = tvUnExchanged;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutReportPieViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams during inflation; the root is added to it with addView only
   * if attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static CommonLayoutReportPieViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_report_pie_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutReportPieViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // A break jumps past the constructor to the failure code; e.g. if tv_title is absent, id holds
    // R.id.tv_title and tv_un_exchanged is never looked up.
    missingId: {
      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.tv_exchanged;
      TextView tvExchanged = ViewBindings.findChildViewById(rootView, id);
      if (tvExchanged == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_un_exchanged;
      TextView tvUnExchanged = ViewBindings.findChildViewById(rootView, id);
      if (tvUnExchanged == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout rooted in another class throws
      // ClassCastException here.
      return new CommonLayoutReportPieViewBinding((LinearLayout) rootView, pieChart, tvExchanged,
          tvTitle, tvUnExchanged);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
