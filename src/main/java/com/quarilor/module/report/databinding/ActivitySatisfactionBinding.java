/*
 * Gives typed access to the views of the activity_satisfaction layout, all under a LinearLayout
 * root: two CardViews, a CombinedChart, a CommonFilterWidget, three nested LinearLayouts, two
 * RecyclerViews and a SwipeRefreshLayout. inflate creates the tree and hands its root to bind.
 * bind resolves the ten children by id before calling the private constructor. A binding therefore
 * exists only when every child was found; otherwise bind throws and names the first id that
 * failed.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CombinedChart;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;

public final class ActivitySatisfactionBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot. It is separate from the three
   * LinearLayout fields, which are children found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewCenter;

  @NonNull
  public final CardView cardViewTop;

  @NonNull
  public final CombinedChart cbChart;

  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvDissatisfied;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Takes the ten children in the same alphabetical order of id name that bind uses for its
   * lookups.
   */
  private ActivitySatisfactionBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewCenter, @NonNull CardView cardViewTop,
      @NonNull CombinedChart cbChart, @NonNull CommonFilterWidget commonFilterWidget,
      @NonNull LinearLayout llBottomLayout, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llTopLayout, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvDissatisfied, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.cardViewCenter = cardViewCenter;
    this.cardViewTop = cardViewTop;
    this.cbChart = cbChart;
    this.commonFilterWidget = commonFilterWidget;
    this.llBottomLayout = llBottomLayout;
    this.llLayout = llLayout;
    this.llTopLayout = llTopLayout;
    this.recyclerView = recyclerView;
    this.rvDissatisfied = rvDissatisfied;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySatisfactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySatisfactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, not parent. parent still
    // supplies layout params, and when attachToParent is true it must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.activity_satisfaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySatisfactionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in alphabetical order of id name, from card_view_center to
    // swipe_refresh_layout. When several views are missing, only the first in that order is
    // reported.
    missingId: {
      id = R.id.card_view_center;
      CardView cardViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCenter == null) {
        break missingId;
      }

      id = R.id.card_view_top;
      CardView cardViewTop = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTop == null) {
        break missingId;
      }

      id = R.id.cb_chart;
      CombinedChart cbChart = ViewBindings.findChildViewById(rootView, id);
      if (cbChart == null) {
        break missingId;
      }

      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_dissatisfied;
      RecyclerView rvDissatisfied = ViewBindings.findChildViewById(rootView, id);
      if (rvDissatisfied == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Every local here is non-null, having passed its check above. The cast assumes rootView is
      // a LinearLayout and throws ClassCastException otherwise.
      return new ActivitySatisfactionBinding((LinearLayout) rootView, cardViewCenter, cardViewTop,
          cbChart, commonFilterWidget, llBottomLayout, llLayout, llTopLayout, recyclerView,
          rvDissatisfied, swipeRefreshLayout);
    }
    // Example: a layout with both cards and cb_chart but no common_filter_widget exits with id set
    // to R.id.common_filter_widget. getResourceName turns that into the full package:type/name
    // string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
