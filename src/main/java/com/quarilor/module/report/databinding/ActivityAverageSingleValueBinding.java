/*
 * Holds typed references to the views of the activity_average_single_value layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up eight child views by id in a
 * fixed order and fails on the first one that is absent, so a returned instance always has every
 * field set. Callers read the public fields after inflate or bind, and getRoot hands back the root
 * view for setContentView or a parent.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;

public final class ActivityAverageSingleValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final NestedScrollView netScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightValue;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityAverageSingleValueBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget commonFilterWidget, @NonNull LineChart lineChart,
      @NonNull NestedScrollView netScroll, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeftName, @NonNull TextView tvLeftValue, @NonNull TextView tvRightName,
      @NonNull TextView tvRightValue) {
    this.rootView = rootView;
    this.commonFilterWidget = commonFilterWidget;
    this.lineChart = lineChart;
    this.netScroll = netScroll;
    this.recyclerView = recyclerView;
    this.tvLeftName = tvLeftName;
    this.tvLeftValue = tvLeftValue;
    this.tvRightName = tvRightName;
    this.tvRightValue = tvRightValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAverageSingleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAverageSingleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and the root is added by hand below; passing parent still
    // lets the inflater build layout params from the root's layout attributes. If attachToParent
    // is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_average_single_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAverageSingleValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this block, id
    // names the first missing view. For example, if line_chart is absent, the common_filter_widget
    // check passes, id is R.id.line_chart, and the exception reports that name.
    missingId: {
      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.net_scroll;
      NestedScrollView netScroll = ViewBindings.findChildViewById(rootView, id);
      if (netScroll == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_left_name;
      TextView tvLeftName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName == null) {
        break missingId;
      }

      id = R.id.tv_left_value;
      TextView tvLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tv_right_name;
      TextView tvRightName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName == null) {
        break missingId;
      }

      id = R.id.tv_right_value;
      TextView tvRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException, and only after all eight lookups have succeeded.
      return new ActivityAverageSingleValueBinding((LinearLayout) rootView, commonFilterWidget,
          lineChart, netScroll, recyclerView, tvLeftName, tvLeftValue, tvRightName, tvRightValue);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the message
    // shows the XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
