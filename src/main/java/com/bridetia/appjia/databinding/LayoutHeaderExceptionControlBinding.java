/*
 * Holds typed references to the views of the layout_header_exception_control layout: a
 * LinearLayout root with the llDone and llUndone LinearLayouts, the pieChart PieChart and the
 * tvFixed and tvUnfixed TextViews beneath it. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up the five children by id in a fixed order and builds the binding
 * only when every lookup succeeds, so a returned binding never holds a null field.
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

public final class LayoutHeaderExceptionControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final LinearLayout llUndone;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvFixed;

  @NonNull
  public final TextView tvUnfixed;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private LayoutHeaderExceptionControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDone, @NonNull LinearLayout llUndone, @NonNull PieChart pieChart,
      @NonNull TextView tvFixed, @NonNull TextView tvUnfixed) {
    this.rootView = rootView;
    this.llDone = llDone;
    this.llUndone = llUndone;
    this.pieChart = pieChart;
    this.tvFixed = tvFixed;
    this.tvUnfixed = tvUnfixed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderExceptionControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot derive layout params for the root, so the caller must set
    // them if the root is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderExceptionControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only guides the root's layout params, and
    // attaching is done on the next lines.
    View root = inflater.inflate(R.layout.layout_header_exception_control, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderExceptionControlBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_done;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      id = R.id.ll_undone;
      LinearLayout llUndone = ViewBindings.findChildViewById(rootView, id);
      if (llUndone == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      // The lookup is generic, so a view with this id that is not a PieChart fails here with
      // ClassCastException instead of returning null.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.tv_fixed;
      TextView tvFixed = ViewBindings.findChildViewById(rootView, id);
      if (tvFixed == null) {
        break missingId;
      }

      id = R.id.tv_unfixed;
      TextView tvUnfixed = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfixed == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even when all
      // five children were found.
      return new LayoutHeaderExceptionControlBinding((LinearLayout) rootView, llDone, llUndone,
          pieChart, tvFixed, tvUnfixed);
    }
    // Example: ll_done, ll_undone and pie_chart are found but tv_fixed is absent, so id still
    // holds R.id.tv_fixed, and the message ends with its full name, of the form
    // package:id/tv_fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
