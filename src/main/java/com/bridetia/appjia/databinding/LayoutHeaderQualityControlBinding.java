/*
 * Gives typed access to the layout_header_quality_control layout: a PieChart from the
 * MPAndroidChart library, plus text views, image views and linear and relative layouts. inflate
 * builds the view tree and passes its root to bind. bind looks up eighteen children by id in a
 * fixed order and stores them, with the root, in final fields. Callers set chart data and texts
 * through these fields. bind throws, naming the first missing id, so a returned binding never has
 * a null field.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public final class LayoutHeaderQualityControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llNonereform;

  @NonNull
  public final LinearLayout llUnfinish;

  /**
   * MPAndroidChart PieChart. It shows none of the caller's data until the caller sets chart data
   * on it.
   */
  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final TextView nonereform;

  @NonNull
  public final ImageView point1;

  @NonNull
  public final ImageView point2;

  /**
   * The three RelativeLayout fields come from three separate ids and are looked up one after
   * another in bind.
   */
  @NonNull
  public final RelativeLayout qualitycontrolSolveHeader;

  @NonNull
  public final RelativeLayout qualitycontrolTotalHeader;

  @NonNull
  public final RelativeLayout qualitycontrolUnsolveHeader;

  @NonNull
  public final TextView solveTotal;

  @NonNull
  public final TextView solved;

  @NonNull
  public final TextView tvFixed;

  @NonNull
  public final TextView tvNull;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUnfixed;

  @NonNull
  public final TextView unfinish;

  @NonNull
  public final TextView unsolved;

  /**
   * Parameters follow the field order used by bind. Many of them are TextViews, so swapping two of
   * them would still compile but would point fields at the wrong views.
   */
  private LayoutHeaderQualityControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDetail, @NonNull LinearLayout llNonereform,
      @NonNull LinearLayout llUnfinish, @NonNull PieChart mPieChart,
      @NonNull TextView nonereform, @NonNull ImageView point1, @NonNull ImageView point2,
      @NonNull RelativeLayout qualitycontrolSolveHeader,
      @NonNull RelativeLayout qualitycontrolTotalHeader,
      @NonNull RelativeLayout qualitycontrolUnsolveHeader, @NonNull TextView solveTotal,
      @NonNull TextView solved, @NonNull TextView tvFixed, @NonNull TextView tvNull,
      @NonNull TextView tvTotal, @NonNull TextView tvUnfixed, @NonNull TextView unfinish,
      @NonNull TextView unsolved) {
    this.rootView = rootView;
    this.llDetail = llDetail;
    this.llNonereform = llNonereform;
    this.llUnfinish = llUnfinish;
    this.mPieChart = mPieChart;
    this.nonereform = nonereform;
    this.point1 = point1;
    this.point2 = point2;
    this.qualitycontrolSolveHeader = qualitycontrolSolveHeader;
    this.qualitycontrolTotalHeader = qualitycontrolTotalHeader;
    this.qualitycontrolUnsolveHeader = qualitycontrolUnsolveHeader;
    this.solveTotal = solveTotal;
    this.solved = solved;
    this.tvFixed = tvFixed;
    this.tvNull = tvNull;
    this.tvTotal = tvTotal;
    this.tvUnfixed = tvUnfixed;
    this.unfinish = unfinish;
    this.unsolved = unsolved;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderQualityControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderQualityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches by hand, so bind always gets the
    // inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_header_quality_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderQualityControlBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order, starting here, so with several views missing, ll_detail would
      // be named before mPieChart.
      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_nonereform;
      LinearLayout llNonereform = ViewBindings.findChildViewById(rootView, id);
      if (llNonereform == null) {
        break missingId;
      }

      id = R.id.ll_unfinish;
      LinearLayout llUnfinish = ViewBindings.findChildViewById(rootView, id);
      if (llUnfinish == null) {
        break missingId;
      }

      // The sell-control layout uses the same id with a different class. This lookup searches only
      // under this rootView, so it finds the PieChart in this layout. A view of another class
      // under this id would make the assignment throw ClassCastException.
      id = R.id.mPieChart;
      PieChart mPieChart = ViewBindings.findChildViewById(rootView, id);
      if (mPieChart == null) {
        break missingId;
      }

      id = R.id.nonereform;
      TextView nonereform = ViewBindings.findChildViewById(rootView, id);
      if (nonereform == null) {
        break missingId;
      }

      id = R.id.point1;
      ImageView point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point2;
      ImageView point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      // The three header layouts are checked in the order solve, total, unsolve, and that order
      // decides which one is reported if more than one is missing.
      id = R.id.qualitycontrol_solve_header;
      RelativeLayout qualitycontrolSolveHeader = ViewBindings.findChildViewById(rootView, id);
      if (qualitycontrolSolveHeader == null) {
        break missingId;
      }

      id = R.id.qualitycontrol_total_header;
      RelativeLayout qualitycontrolTotalHeader = ViewBindings.findChildViewById(rootView, id);
      if (qualitycontrolTotalHeader == null) {
        break missingId;
      }

      id = R.id.qualitycontrol_unsolve_header;
      RelativeLayout qualitycontrolUnsolveHeader = ViewBindings.findChildViewById(rootView, id);
      if (qualitycontrolUnsolveHeader == null) {
        break missingId;
      }

      id = R.id.solve_total;
      TextView solveTotal = ViewBindings.findChildViewById(rootView, id);
      if (solveTotal == null) {
        break missingId;
      }

      id = R.id.solved;
      TextView solved = ViewBindings.findChildViewById(rootView, id);
      if (solved == null) {
        break missingId;
      }

      id = R.id.tv_fixed;
      TextView tvFixed = ViewBindings.findChildViewById(rootView, id);
      if (tvFixed == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_unfixed;
      TextView tvUnfixed = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfixed == null) {
        break missingId;
      }

      id = R.id.unfinish;
      TextView unfinish = ViewBindings.findChildViewById(rootView, id);
      if (unfinish == null) {
        break missingId;
      }

      id = R.id.unsolved;
      TextView unsolved = ViewBindings.findChildViewById(rootView, id);
      if (unsolved == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have found a view. The cast needs the layout root
      // to be a LinearLayout.
      return new LayoutHeaderQualityControlBinding((LinearLayout) rootView, llDetail, llNonereform,
          llUnfinish, mPieChart, nonereform, point1, point2, qualitycontrolSolveHeader,
          qualitycontrolTotalHeader, qualitycontrolUnsolveHeader, solveTotal, solved, tvFixed,
          tvNull, tvTotal, tvUnfixed, unfinish, unsolved);
    }
    // getResourceName gives the full name of the failed id, of the form package:id/unsolved, for
    // the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
