/*
 * Binds the view_three_table_child layout: a LinearLayout root with three TextViews, two
 * ReportProgressViews and the plain View field v1. Both inflate overloads create the root and
 * route it through bind. bind checks the six ids in order, and the first one not found ends the
 * search with a NullPointerException. When all six exist, the private constructor stores them, so
 * every public field is non-null from then on.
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

import com.quarilor.commonres.report.ReportProgressView;
import com.bridetia.appjia.R;

public final class ViewThreeTableChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View v1;

  @NonNull
  public final TextView viewFinish;

  @NonNull
  public final TextView viewMonthFilterTv;

  /**
   * Both progress fields share the ReportProgressView type, so bind needs that class or a subclass
   * under view_plan and view_target alike.
   */
  @NonNull
  public final ReportProgressView viewPlan;

  @NonNull
  public final ReportProgressView viewTarget;

  @NonNull
  public final TextView viewUnit;

  private ViewThreeTableChildBinding(@NonNull LinearLayout rootView, @NonNull View v1,
      @NonNull TextView viewFinish, @NonNull TextView viewMonthFilterTv,
      @NonNull ReportProgressView viewPlan, @NonNull ReportProgressView viewTarget,
      @NonNull TextView viewUnit) {
    this.rootView = rootView;
    this.v1 = v1;
    this.viewFinish = viewFinish;
    this.viewMonthFilterTv = viewMonthFilterTv;
    this.viewPlan = viewPlan;
    this.viewTarget = viewTarget;
    this.viewUnit = viewUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThreeTableChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThreeTableChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_three_table_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThreeTableChildBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block and reports its id.
    int id;
    missingId: {
      id = R.id.v1;
      // This lookup is typed View, so it accepts whatever class sits under R.id.v1 and cannot fail
      // a cast; only an absent view stops it.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.view_finish;
      TextView viewFinish = ViewBindings.findChildViewById(rootView, id);
      if (viewFinish == null) {
        break missingId;
      }

      id = R.id.view_month_filter_tv;
      TextView viewMonthFilterTv = ViewBindings.findChildViewById(rootView, id);
      if (viewMonthFilterTv == null) {
        break missingId;
      }

      id = R.id.view_plan;
      ReportProgressView viewPlan = ViewBindings.findChildViewById(rootView, id);
      if (viewPlan == null) {
        break missingId;
      }

      id = R.id.view_target;
      ReportProgressView viewTarget = ViewBindings.findChildViewById(rootView, id);
      if (viewTarget == null) {
        break missingId;
      }

      id = R.id.view_unit;
      TextView viewUnit = ViewBindings.findChildViewById(rootView, id);
      if (viewUnit == null) {
        break missingId;
      }

      return new ViewThreeTableChildBinding((LinearLayout) rootView, v1, viewFinish,
          viewMonthFilterTv, viewPlan, viewTarget, viewUnit);
    }
    // Example: if v1, view_finish and view_month_filter_tv are found but view_plan is not, id is
    // R.id.view_plan here, and view_target and view_unit are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
