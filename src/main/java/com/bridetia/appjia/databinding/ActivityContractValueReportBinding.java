/*
 * Binds the contract value report layout. Either inflate overload builds it from
 * R.layout.activity_contract_value_report, and bind then finds seven required views under the
 * LinearLayout root. These are a LineChart from MPAndroidChart, a CommonFilterWidget, a
 * ContractValueReportDateView and four TextViews. The first id that cannot be found stops binding
 * with a NullPointerException naming it, so a returned binding has every field set. Chart data,
 * filter state and text are left untouched here for the caller to fill.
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

import com.github.mikephil.charting.charts.LineChart;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ContractValueReportDateView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityContractValueReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContractValueReportDateView contractValueView;

  @NonNull
  public final CommonFilterWidget filterView;

  /**
   * This class sets no data, axes or styling on the chart, so it draws nothing until the caller
   * supplies them.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvYear;

  /**
   * Keeps each view exactly as bind passes it, in lookup order, with no checks of its own.
   */
  private ActivityContractValueReportBinding(@NonNull LinearLayout rootView,
      @NonNull ContractValueReportDateView contractValueView,
      @NonNull CommonFilterWidget filterView, @NonNull LineChart lineChart,
      @NonNull TextView tvCurrent, @NonNull TextView tvRate, @NonNull TextView tvTarget,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.contractValueView = contractValueView;
    this.filterView = filterView;
    this.lineChart = lineChart;
    this.tvCurrent = tvCurrent;
    this.tvRate = tvRate;
    this.tvTarget = tvTarget;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractValueReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityContractValueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that root, not parent, is the view passed to bind.
    View root = inflater.inflate(R.layout.activity_contract_value_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractValueReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    // Lookups run from contract_value_view down to tv_year and stop at the first view that is
    // missing. For example, if tv_rate is absent, id holds R.id.tv_rate at the break, and
    // tv_target and tv_year are never searched.
    missingId: {
      id = R.id.contract_value_view;
      // The generic result is cast to the custom view class at this assignment. A view of an
      // unrelated type under this id throws ClassCastException rather than counting as missing.
      ContractValueReportDateView contractValueView = ViewBindings.findChildViewById(rootView, id);
      if (contractValueView == null) {
        break missingId;
      }

      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only once all seven views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityContractValueReportBinding((LinearLayout) rootView, contractValueView,
          filterView, lineChart, tvCurrent, tvRate, tvTarget, tvYear);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message. It
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
