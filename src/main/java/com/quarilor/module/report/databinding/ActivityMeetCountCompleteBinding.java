/*
 * Holds typed references to the views of the activity_meet_count_complete layout: a
 * CommonFilterWidget, a BarChart, a RecyclerView and three TextViews under a LinearLayout root.
 * Both inflate overloads end in bind, and bind can also take a root that was inflated elsewhere.
 * bind looks up each child by id in a fixed order. It either returns a binding with every field
 * filled or throws, so a caller never sees a null field.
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

public final class ActivityMeetCountCompleteBinding implements ViewBinding {
  /**
   * Root view of the layout. bind casts whatever root it gets to LinearLayout, so any other root
   * type fails there with a ClassCastException.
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
   * Private, so the only way in is bind, which calls this after every lookup has found its view.
   */
  private ActivityMeetCountCompleteBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMeetCountCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetCountCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent. A
    // non-null parent still supplies layout params, and attaching, when asked, is done by addView
    // here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_meet_count_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetCountCompleteBinding bind(@NonNull View rootView) {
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

      return new ActivityMeetCountCompleteBinding((LinearLayout) rootView, cfFilter, chart, rv,
          tvFristMeet, tvSecondMeet, tvThreeMeet);
    }
    // Example: with cf_filter present but chart absent, the break leaves id at R.id.chart, so the
    // message names the chart entry in its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
