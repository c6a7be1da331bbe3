/*
 * Binds the activity_person_supervision layout to final fields: a LinearLayout root holding a
 * CommonFilterWidget, a BarChart, a RecyclerView and three TextViews. inflate builds the view tree
 * and passes its root to bind. bind fetches each child by id and either returns a fully filled
 * binding or throws, naming the first id it could not find.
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

public final class ActivityPersonSupervisionBinding implements ViewBinding {
  /**
   * Always the root passed to bind, narrowed to LinearLayout by a cast that throws for any other
   * view type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget cfFilter;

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
   * Only bind calls this, and only once all six lookups have returned non-null views.
   */
  private ActivityPersonSupervisionBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget cfFilter, @NonNull BarChart chart, @NonNull RecyclerView rv,
      @NonNull TextView tvFristMeet, @NonNull TextView tvSecondMeet, @NonNull TextView tvThreeMeet) {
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
  public static ActivityPersonSupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonSupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root itself, which is what bind needs.
    // The attach step is done separately below and needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_person_supervision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonSupervisionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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

      return new ActivityPersonSupervisionBinding((LinearLayout) rootView, cfFilter, chart, rv,
          tvFristMeet, tvSecondMeet, tvThreeMeet);
    }
    // Reached only through a break, with id holding the lookup that failed. For instance, a layout
    // lacking tv_second_meet reports that id even if tv_three_meet is missing too, since
    // tv_three_meet is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
