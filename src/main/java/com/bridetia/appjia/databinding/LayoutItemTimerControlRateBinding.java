/*
 * Holds the root LinearLayout of layout_item_timer_control_rate and five TextViews found inside
 * it. inflate inflates that layout without attaching it, optionally adds it to the parent, and
 * calls bind. bind resolves each child by id and throws on the first id that has no view.
 * llContent is the root itself, so getRoot() and llContent return the same object.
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

import com.bridetia.appjia.R;

public final class LayoutItemTimerControlRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is not looked up by id; bind assigns the root view to it.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCommonFinish;

  @NonNull
  public final TextView tvDelayFinish;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvShop;

  private LayoutItemTimerControlRateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvCommonFinish,
      @NonNull TextView tvDelayFinish, @NonNull TextView tvFinish, @NonNull TextView tvRate,
      @NonNull TextView tvShop) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvCommonFinish = tvCommonFinish;
    this.tvDelayFinish = tvDelayFinish;
    this.tvFinish = tvFinish;
    this.tvRate = tvRate;
    this.tvShop = tvShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTimerControlRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTimerControlRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that inflate returns the layout's root rather than the
    // parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_item_timer_control_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTimerControlRateBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // The root doubles as llContent. This cast runs before any lookup, so a root that is not a
      // LinearLayout throws ClassCastException before any missing id is checked.
      LinearLayout llContent = (LinearLayout) rootView;

      // Lookups run in field order; for example, if tv_rate and tv_shop are both absent, id stops
      // at tv_rate and only that name is reported.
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

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_shop;
      TextView tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      return new LayoutItemTimerControlRateBinding((LinearLayout) rootView, llContent,
          tvCommonFinish, tvDelayFinish, tvFinish, tvRate, tvShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
