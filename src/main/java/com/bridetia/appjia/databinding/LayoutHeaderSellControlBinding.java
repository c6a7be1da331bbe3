/*
 * Gives typed access to the layout_header_sell_control layout: the app's PieChartCustomView, four
 * LinearLayouts, four TextViews and a RelativeLayout. inflate builds the view tree from that
 * resource and passes its root to bind. bind looks up the ten children in a fixed order and
 * returns them, with the root, in one binding, or throws naming the first id it could not find.
 * Every field is final and non-null once an instance exists.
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

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.PieChartCustomView;

public final class LayoutHeaderSellControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeal;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llHandling;

  @NonNull
  public final LinearLayout llWaitAppoint;

  /**
   * PieChartCustomView is the app's own view class. The quality-control layout uses the same
   * mPieChart id for a PieChart, so the class here must match what this layout declares.
   */
  @NonNull
  public final PieChartCustomView mPieChart;

  @NonNull
  public final RelativeLayout rlShopRate;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvHandling;

  @NonNull
  public final TextView tvWaitAppoint;

  /**
   * Private, so instances come only from bind. The parameter order must match the arguments bind
   * passes: four LinearLayouts and four TextViews share types, so a swap would compile but would
   * bind the wrong views.
   */
  private LayoutHeaderSellControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeal, @NonNull LinearLayout llFinish,
      @NonNull LinearLayout llHandling, @NonNull LinearLayout llWaitAppoint,
      @NonNull PieChartCustomView mPieChart, @NonNull RelativeLayout rlShopRate,
      @NonNull TextView tvDeal, @NonNull TextView tvFinish, @NonNull TextView tvHandling,
      @NonNull TextView tvWaitAppoint) {
    this.rootView = rootView;
    this.llDeal = llDeal;
    this.llFinish = llFinish;
    this.llHandling = llHandling;
    this.llWaitAppoint = llWaitAppoint;
    this.mPieChart = mPieChart;
    this.rlShopRate = rlShopRate;
    this.tvDeal = tvDeal;
    this.tvFinish = tvFinish;
    this.tvHandling = tvHandling;
    this.tvWaitAppoint = tvWaitAppoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderSellControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderSellControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches by hand, so bind gets the inflated
    // root and not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_header_sell_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderSellControlBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The first of ten lookups. With several views missing, the earliest in this order is the
      // one reported.
      id = R.id.ll_deal;
      LinearLayout llDeal = ViewBindings.findChildViewById(rootView, id);
      if (llDeal == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      LinearLayout llFinish = ViewBindings.findChildViewById(rootView, id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.ll_handling;
      LinearLayout llHandling = ViewBindings.findChildViewById(rootView, id);
      if (llHandling == null) {
        break missingId;
      }

      id = R.id.ll_wait_appoint;
      LinearLayout llWaitAppoint = ViewBindings.findChildViewById(rootView, id);
      if (llWaitAppoint == null) {
        break missingId;
      }

      // Searches only under this rootView, so the shared mPieChart id finds this layout's
      // PieChartCustomView. A view of another class would make the assignment throw
      // ClassCastException.
      id = R.id.mPieChart;
      PieChartCustomView mPieChart = ViewBindings.findChildViewById(rootView, id);
      if (mPieChart == null) {
        break missingId;
      }

      id = R.id.rl_shop_rate;
      RelativeLayout rlShopRate = ViewBindings.findChildViewById(rootView, id);
      if (rlShopRate == null) {
        break missingId;
      }

      id = R.id.tv_deal;
      TextView tvDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_handling;
      TextView tvHandling = ViewBindings.findChildViewById(rootView, id);
      if (tvHandling == null) {
        break missingId;
      }

      id = R.id.tv_wait_appoint;
      TextView tvWaitAppoint = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitAppoint == null) {
        break missingId;
      }

      // Reached only after all ten lookups have found a view. The cast needs the layout root to be
      // a LinearLayout.
      return new LayoutHeaderSellControlBinding((LinearLayout) rootView, llDeal, llFinish,
          llHandling, llWaitAppoint, mPieChart, rlShopRate, tvDeal, tvFinish, tvHandling,
          tvWaitAppoint);
    }
    // Turns the id that failed into its resource name, for example package:id/tv_deal, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
