/*
 * Turns the activity_meet_count layout into a holder for its root LinearLayout and six required
 * child views: a filter widget, a BarChart, a RecyclerView and three TextViews. inflate builds the
 * tree and hands it to bind, and bind can also wrap an existing tree. bind checks each id in turn
 * and either builds the holder or throws, naming the first id it could not find.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;

/**
 * All references are final and assigned once in the private constructor, so a holder belongs to
 * exactly one bound tree.
 */
public final class ActivityMeetCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget cfFilter;

  /**
   * A BarChart from the MPAndroidChart library, bound by id like the other views.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvFristMeet;

  @NonNull
  public final TextView tvSecondMeet;

  @NonNull
  public final TextView tvThreeMeet;

  /**
   * Private, so bind is the only source of instances, and it passes only views it has checked for
   * null.
   */
  private ActivityMeetCountBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget cfFilter, @NonNull BarChart chart, @NonNull RecyclerView rv,
      @NonNull TextView tvFristMeet, @NonNull TextView tvSecondMeet,
      @NonNull TextView tvThreeMeet) {
    this.rootView = rootView;
    this.cfFilter = cfFilter;
    this.chart = chart;
    this.rv = rv;
    this.tvFristMeet = tvFristMeet;
    this.tvSecondMeet = tvSecondMeet;
    this.tvThreeMeet = tvThreeMeet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. The parent only shapes the root's layout params, and attaching
    // is done below.
    View root = inflater.inflate(R.layout.activity_meet_count, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetCountBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A failed lookup breaks to the error path below while id still holds the id that was just
    // tried.
    missingId: {
      id = R.id.cf_filter;
      CommonFilterWidget cfFilter = ViewBindings.findChildViewById(rootView, id);
      if (cfFilter == null) {
        break missingId;
      }

      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // Example: if cf_filter and chart are found but rv is not, id stays R.id.rv, the message
      // names it, and the three TextView lookups are skipped.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_frist_meet;
      TextView tvFristMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvFristMeet == null) {
        break missingId;
      }

      id = R.id.tv_second_meet;
      TextView tvSecondMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondMeet == null) {
        break missingId;
      }

      id = R.id.tv_three_meet;
      TextView tvThreeMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeMeet == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityMeetCountBinding((LinearLayout) rootView, cfFilter, chart, rv,
          tvFristMeet, tvSecondMeet, tvThreeMeet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure throws with the resource name rather than returning null, so callers never see a
    // partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
