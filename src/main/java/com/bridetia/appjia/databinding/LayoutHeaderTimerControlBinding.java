/*
 * Binds the views of the layout_header_timer_control layout to typed fields, so callers can reach
 * them without their own lookups. Either inflate overload inflates the layout without attaching
 * it, adds the root to the parent only when asked, and then hands the root to bind. bind looks up
 * the sixteen required child views in a fixed order and throws on the first one it cannot find.
 * All fields are final and set once in the private constructor, so a binding either holds every
 * view or is never created.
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
 * Holds the LinearLayout root and sixteen descendant views; callers read the public fields after
 * calling inflate or bind.
 */
public final class LayoutHeaderTimerControlBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the view it receives to
   * LinearLayout only after every child lookup has succeeded.
   */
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

  /**
   * Chart view from the com.github.mikephil.charting package, looked up by id mPieChart; the chart
   * fields in the other bindings here use snake_case ids instead.
   */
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
  public final TextView tvFinishCount;

  @NonNull
  public final TextView tvMaxDelayDays;

  @NonNull
  public final TextView tvMinDelayDays;

  @NonNull
  public final TextView tvNull;

  @NonNull
  public final TextView tvProjects;

  private LayoutHeaderTimerControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCommonFinish, @NonNull LinearLayout llDelayFinish,
      @NonNull LinearLayout llEarlyFinish, @NonNull LinearLayout llMaxDelayDays,
      @NonNull LinearLayout llMinDelayDays, @NonNull PieChart mPieChart,
      @NonNull RelativeLayout rlShopRate, @NonNull TextView tvAvgDelyDays,
      @NonNull TextView tvCommonFinish, @NonNull TextView tvDelayFinish,
      @NonNull TextView tvEarlyFinish, @NonNull TextView tvFinishCount,
      @NonNull TextView tvMaxDelayDays, @NonNull TextView tvMinDelayDays, @NonNull TextView tvNull,
      @NonNull TextView tvProjects) {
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
    this.tvFinishCount = tvFinishCount;
    this.tvMaxDelayDays = tvMaxDelayDays;
    this.tvMinDelayDays = tvMinDelayDays;
    this.tvNull = tvNull;
    this.tvProjects = tvProjects;
  }

  /**
   * Implements ViewBinding with a narrowed LinearLayout return type, so callers get the concrete
   * root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderTimerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderTimerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done afterwards through addView, so the returned
    // root is the layout's own root and not the parent. Passing parent still lets the inflater
    // build the root's layout params from it.
    View root = inflater.inflate(R.layout.layout_header_timer_control, parent, false);
    // A null parent works only with attachToParent false; with true, addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderTimerControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Every lookup writes its id into id before searching, so a break leaves id holding the id of
    // the missing view. For example, if ll_delay_finish is absent, the break at the second check
    // leaves id equal to R.id.ll_delay_finish, and the view already found is discarded.
    missingId: {
      id = R.id.ll_common_finish;
      // findChildViewById searches beneath rootView for the id and returns null when nothing
      // matches, which is the only cause of a break.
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

      id = R.id.tv_finish_count;
      TextView tvFinishCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishCount == null) {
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

      id = R.id.tv_projects;
      TextView tvProjects = ViewBindings.findChildViewById(rootView, id);
      if (tvProjects == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the LinearLayout cast happens here, so a
      // root of another type throws ClassCastException at this point.
      return new LayoutHeaderTimerControlBinding((LinearLayout) rootView, llCommonFinish,
          llDelayFinish, llEarlyFinish, llMaxDelayDays, llMinDelayDays, mPieChart, rlShopRate,
          tvAvgDelyDays, tvCommonFinish, tvDelayFinish, tvEarlyFinish, tvFinishCount,
          tvMaxDelayDays, tvMinDelayDays, tvNull, tvProjects);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/name
    // form for the message, so an absent tv_projects gives a message ending in id/tv_projects.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
