/*
 * Wraps an inflated appraise-header layout whose root is a LinearLayout and gives typed access to
 * its children: rows of finish counts, delay-day values, a PieChart and a TextView named tvNull.
 * Both inflate overloads end in bind, and an existing view can also be passed to bind directly.
 * bind looks up each child by id, stops at the first absent one, and otherwise calls the private
 * constructor. Because every reference is final, a binding stays tied to the one view tree it was
 * built from.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

/**
 * Every public field is final and non-null, because the constructor is reached only after every
 * lookup in bind has found a view.
 */
public final class LayoutHeaderProjectAppraiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCommonFinish;

  @NonNull
  public final LinearLayout llDelayFinish;

  @NonNull
  public final LinearLayout llEarlyFinish;

  @NonNull
  public final LinearLayout llMaxDelayDays;

  @NonNull
  public final LinearLayout llMinDelayDays;

  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final RelativeLayout rlShopRate;

  @NonNull
  public final TextView tvAvgDelyDays;

  @NonNull
  public final TextView tvCommonFinish;

  @NonNull
  public final TextView tvDelayFinish;

  @NonNull
  public final TextView tvEarlyFinish;

  @NonNull
  public final TextView tvMaxDelayDays;

  @NonNull
  public final TextView tvMinDelayDays;

  @NonNull
  public final TextView tvNull;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private LayoutHeaderProjectAppraiseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCommonFinish, @NonNull LinearLayout llDelayFinish,
      @NonNull LinearLayout llEarlyFinish, @NonNull LinearLayout llMaxDelayDays,
      @NonNull LinearLayout llMinDelayDays, @NonNull PieChart mPieChart,
      @NonNull RelativeLayout rlShopRate, @NonNull TextView tvAvgDelyDays,
      @NonNull TextView tvCommonFinish, @NonNull TextView tvDelayFinish,
      @NonNull TextView tvEarlyFinish, @NonNull TextView tvMaxDelayDays,
      @NonNull TextView tvMinDelayDays, @NonNull TextView tvNull) {
    this.rootView = rootView;
    this.llCommonFinish = llCommonFinish;
    this.llDelayFinish = llDelayFinish;
    this.llEarlyFinish = llEarlyFinish;
    this.llMaxDelayDays = llMaxDelayDays;
    this.llMinDelayDays = llMinDelayDays;
    this.mPieChart = mPieChart;
    this.rlShopRate = rlShopRate;
    this.tvAvgDelyDays = tvAvgDelyDays;
    this.tvCommonFinish = tvCommonFinish;
    this.tvDelayFinish = tvDelayFinish;
    this.tvEarlyFinish = tvEarlyFinish;
    this.tvMaxDelayDays = tvMaxDelayDays;
    this.tvMinDelayDays = tvMinDelayDays;
    this.tvNull = tvNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderProjectAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderProjectAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent supply layout parameters while the attachment is left to
    // the explicit addView below. As a result, root is always the layout's own root and never the
    // parent.
    View root = inflater.inflate(R.layout.layout_header_project_appraise, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderProjectAppraiseBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found. If
    // both ll_delay_finish and tv_null are absent, the message names ll_delay_finish, because it
    // is checked first.
    missingId: {
      id = R.id.ll_common_finish;
      LinearLayout llCommonFinish = ViewBindings.findChildViewById(rootView, id);
      if (llCommonFinish == null) {
        break missingId;
      }

      id = R.id.ll_delay_finish;
      LinearLayout llDelayFinish = ViewBindings.findChildViewById(rootView, id);
      if (llDelayFinish == null) {
        break missingId;
      }

      id = R.id.ll_early_finish;
      LinearLayout llEarlyFinish = ViewBindings.findChildViewById(rootView, id);
      if (llEarlyFinish == null) {
        break missingId;
      }

      id = R.id.ll_max_delay_days;
      LinearLayout llMaxDelayDays = ViewBindings.findChildViewById(rootView, id);
      if (llMaxDelayDays == null) {
        break missingId;
      }

      id = R.id.ll_min_delay_days;
      LinearLayout llMinDelayDays = ViewBindings.findChildViewById(rootView, id);
      if (llMinDelayDays == null) {
        break missingId;
      }

      id = R.id.mPieChart;
      PieChart mPieChart = ViewBindings.findChildViewById(rootView, id);
      if (mPieChart == null) {
        break missingId;
      }

      id = R.id.rl_shop_rate;
      RelativeLayout rlShopRate = ViewBindings.findChildViewById(rootView, id);
      if (rlShopRate == null) {
        break missingId;
      }

      id = R.id.tv_avg_dely_days;
      TextView tvAvgDelyDays = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgDelyDays == null) {
        break missingId;
      }

      id = R.id.tv_common_finish;
      TextView tvCommonFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonFinish == null) {
        break missingId;
      }

      id = R.id.tv_delay_finish;
      TextView tvDelayFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayFinish == null) {
        break missingId;
      }

      id = R.id.tv_early_finish;
      TextView tvEarlyFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyFinish == null) {
        break missingId;
      }

      id = R.id.tv_max_delay_days;
      TextView tvMaxDelayDays = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxDelayDays == null) {
        break missingId;
      }

      id = R.id.tv_min_delay_days;
      TextView tvMinDelayDays = ViewBindings.findChildViewById(rootView, id);
      if (tvMinDelayDays == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      return new LayoutHeaderProjectAppraiseBinding((LinearLayout) rootView, llCommonFinish,
          llDelayFinish, llEarlyFinish, llMaxDelayDays, llMinDelayDays, mPieChart, rlShopRate,
          tvAvgDelyDays, tvCommonFinish, tvDelayFinish, tvEarlyFinish, tvMaxDelayDays,
          tvMinDelayDays, tvNull);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // string such as "<package>:id/ll_delay_finish".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
