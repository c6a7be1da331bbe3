/*
 * Gives typed access to one shop row of the sell-and-repair list: the row container and four text
 * views. The inflate overloads build the row from its layout resource and hand the root to bind.
 * bind treats the root itself as the content container and finds the four text views by id,
 * stopping at the first one missing. The private constructor fills final fields once.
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

/**
 * A view binding representing a layout file and provides access to its views.
 *
 * Avoid using directly. View binding is intended to replace findViewById casting in activity, fragments, etc.
 */
public final class ShopsSellRepairItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same view object as the root; bind assigns both from rootView, so a change to one shows on
   * the other.
   */
  @NonNull
  public final LinearLayout contentBg;

  @NonNull
  public final TextView tvCommonFinish;

  @NonNull
  public final TextView tvDelayFinish;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvShop;

  private ShopsSellRepairItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentBg, @NonNull TextView tvCommonFinish,
      @NonNull TextView tvDelayFinish, @NonNull TextView tvFinish, @NonNull TextView tvShop) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.tvCommonFinish = tvCommonFinish;
    this.tvDelayFinish = tvDelayFinish;
    this.tvFinish = tvFinish;
    this.tvShop = tvShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopsSellRepairItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopsSellRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to addView below, which runs only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.shops_sell_repair_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopsSellRepairItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root without a lookup, so it can never trigger the missing-id path; a
      // non-LinearLayout root fails on this cast.
      LinearLayout contentBg = (LinearLayout) rootView;

      // Lookups run tv_common_finish, tv_delay_finish, tv_finish, tv_shop; when tv_finish is the
      // first absent, id holds it and tv_shop is skipped.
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

      id = R.id.tv_shop;
      TextView tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      // rootView is cast again here, and the result is passed as both the root and contentBg.
      return new ShopsSellRepairItemBinding((LinearLayout) rootView, contentBg, tvCommonFinish,
          tvDelayFinish, tvFinish, tvShop);
    }
    // getResourceName maps the id to its name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
