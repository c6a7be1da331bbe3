/*
 * Binds the layout_install_general_delay_piechart layout, with a chart view from
 * com.github.mikephil.charting and the TextView tvNull under a LinearLayout root. inflate inflates
 * without attaching and adds the root to the parent only when asked. bind looks up both children
 * and fails with NullPointerException on the first missing id.
 */
package com.bridetia.appjia.databinding;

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
import com.bridetia.appjia.R;

public final class LayoutInstallGeneralDelayPiechartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id pie_chart; the header timer binding's chart uses a different id, mPieChart, so
   * the two layouts cannot share lookup code by id.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvNull;

  /**
   * Reached only from bind once both children have been found, so neither field is ever null.
   */
  private LayoutInstallGeneralDelayPiechartBinding(@NonNull LinearLayout rootView,
      @NonNull PieChart pieChart, @NonNull TextView tvNull) {
    this.rootView = rootView;
    this.pieChart = pieChart;
    this.tvNull = tvNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInstallGeneralDelayPiechartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInstallGeneralDelayPiechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so that layout params can be generated for the root; attaching happens in
    // the addView below.
    View root = inflater.inflate(R.layout.layout_install_general_delay_piechart, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInstallGeneralDelayPiechartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // pie_chart is checked first, so if both views are absent, the exception names pie_chart.
    missingId: {
      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both lookups have succeeded.
      return new LayoutInstallGeneralDelayPiechartBinding((LinearLayout) rootView, pieChart, tvNull);
    }
    // Turns the id that broke the block into its resource name, so a missing tv_null gives a
    // message ending in id/tv_null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
