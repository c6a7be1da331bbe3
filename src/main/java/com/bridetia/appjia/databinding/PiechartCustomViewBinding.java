/*
 * Binds the piechart_custom_view layout, a LinearLayout root holding a title TextView, an
 * MPAndroidChart PieChart and another TextView, to typed final fields. inflate builds the tree
 * unattached, optionally adds it to a parent, and passes the root to bind. bind resolves the three
 * children and either builds the binding or throws, naming the first missing id.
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

/**
 * Instances come only from bind, so chartTitle, mmPieChart and tvNull are all non-null.
 */
public final class PiechartCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final PieChart mmPieChart;

  @NonNull
  public final TextView tvNull;

  private PiechartCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chartTitle, @NonNull PieChart mmPieChart, @NonNull TextView tvNull) {
    this.rootView = rootView;
    this.chartTitle = chartTitle;
    this.mmPieChart = mmPieChart;
    this.tvNull = tvNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiechartCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiechartCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the result the layout root rather than parent, as bind's cast
    // requires.
    View root = inflater.inflate(R.layout.piechart_custom_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiechartCustomViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // If mmPieChart is missing, chart_title is found first, the break leaves id at
    // R.id.mmPieChart, and tv_null is not looked up.
    missingId: {
      id = R.id.chart_title;
      TextView chartTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartTitle == null) {
        break missingId;
      }

      id = R.id.mmPieChart;
      PieChart mmPieChart = ViewBindings.findChildViewById(rootView, id);
      if (mmPieChart == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new PiechartCustomViewBinding((LinearLayout) rootView, chartTitle, mmPieChart,
          tvNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
