/*
 * Binds the complaint-header layout, whose root is a LinearLayout: finish and delay-day rows, a
 * PieChart, a RelativeLayout and a TextView named tvNull. It holds the same kinds of views as the
 * appraise binding in this document, minus the early-finish row and its text. Callers inflate
 * through either inflate overload or pass an existing view to bind. Every route runs the id
 * lookups in bind, which either builds the binding or throws naming the first absent child.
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
 * All fields are final and are set once by the private constructor, so their references never
 * change for the life of the binding.
 */
public final class LayoutHeaderProjectComplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCommonFinish;

  @NonNull
  public final LinearLayout llDelayFinish;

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
  public final TextView tvMaxDelayDays;

  @NonNull
  public final TextView tvMinDelayDays;

  @NonNull
  public final TextView tvNull;

  private LayoutHeaderProjectComplainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCommonFinish, @NonNull LinearLayout llDelayFinish,
      @NonNull LinearLayout llMaxDelayDays, @NonNull LinearLayout llMinDelayDays,
      @NonNull PieChart mPieChart, @NonNull RelativeLayout rlShopRate,
      @NonNull TextView tvAvgDelyDays, @NonNull TextView tvCommonFinish,
      @NonNull TextView tvDelayFinish, @NonNull TextView tvMaxDelayDays,
      @NonNull TextView tvMinDelayDays, @NonNull TextView tvNull) {
    this.rootView = rootView;
    this.llCommonFinish = llCommonFinish;
    this.llDelayFinish = llDelayFinish;
    this.llMaxDelayDays = llMaxDelayDays;
    this.llMinDelayDays = llMinDelayDays;
    this.mPieChart = mPieChart;
    this.rlShopRate = rlShopRate;
    this.tvAvgDelyDays = tvAvgDelyDays;
    this.tvCommonFinish = tvCommonFinish;
    this.tvDelayFinish = tvDelayFinish;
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
  public static LayoutHeaderProjectComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderProjectComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root even when a parent is
    // supplied. The parent then only contributes layout parameters until addView runs.
    View root = inflater.inflate(R.layout.layout_header_project_complain, parent, false);
    // A true flag with a null parent fails at addView, so parent is required whenever attachment
    // is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderProjectComplainBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Leaving this labelled block by break skips the constructor call. Since id was assigned just
    // before the failed lookup, it identifies the missing child; for example, a missing tv_null
    // leaves id at R.id.tv_null.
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

      return new LayoutHeaderProjectComplainBinding((LinearLayout) rootView, llCommonFinish,
          llDelayFinish, llMaxDelayDays, llMinDelayDays, mPieChart, rlShopRate, tvAvgDelyDays,
          tvCommonFinish, tvDelayFinish, tvMaxDelayDays, tvMinDelayDays, tvNull);
    }
    // The resource name, such as "<package>:id/tv_null", is appended to the message, so the
    // exception identifies the missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
