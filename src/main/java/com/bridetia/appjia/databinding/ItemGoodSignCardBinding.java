/*
 * Gives a card layout, rooted at a LinearLayout, final fields for eleven child views: a plain
 * View, an ImageView, a nested LinearLayout, six TextViews, a RatioImageView and a SuperTextView.
 * Both inflate overloads create the card from its layout resource and hand the root to bind. bind
 * looks up the eleven ids in the order the fields are declared and gives up at the first miss. As
 * a result, the private constructor only ever receives a complete set.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class ItemGoodSignCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View distance;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llReceiveTime;

  @NonNull
  public final TextView materialName;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderQuantity;

  @NonNull
  public final RatioImageView pic;

  @NonNull
  public final TextView receiveTime;

  @NonNull
  public final SuperTextView stvGo;

  @NonNull
  public final TextView tvLable;

  /**
   * Private; the argument order must match the call at the end of bind, since several parameters
   * share the TextView type and a swap would still compile.
   */
  private ItemGoodSignCardBinding(@NonNull LinearLayout rootView, @NonNull View distance,
      @NonNull ImageView ivCheck, @NonNull LinearLayout llReceiveTime,
      @NonNull TextView materialName, @NonNull TextView model, @NonNull TextView orderNo,
      @NonNull TextView orderQuantity, @NonNull RatioImageView pic, @NonNull TextView receiveTime,
      @NonNull SuperTextView stvGo, @NonNull TextView tvLable) {
    this.rootView = rootView;
    this.distance = distance;
    this.ivCheck = ivCheck;
    this.llReceiveTime = llReceiveTime;
    this.materialName = materialName;
    this.model = model;
    this.orderNo = orderNo;
    this.orderQuantity = orderQuantity;
    this.pic = pic;
    this.receiveTime = receiveTime;
    this.stvGo = stvGo;
    this.tvLable = tvLable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodSignCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodSignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the addView below attaches it only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_good_sign_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodSignCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.distance;
      // Typed as a plain View, so any kind of view carrying this id passes the lookup.
      View distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // These R.id names mirror the layout's ids as written, mixed case included, so renaming an
      // id in the layout changes the field name needed here.
      id = R.id.ll_receiveTime;
      LinearLayout llReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (llReceiveTime == null) {
        break missingId;
      }

      id = R.id.materialName;
      TextView materialName = ViewBindings.findChildViewById(rootView, id);
      if (materialName == null) {
        break missingId;
      }

      id = R.id.model;
      TextView model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.orderNo;
      TextView orderNo = ViewBindings.findChildViewById(rootView, id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.orderQuantity;
      TextView orderQuantity = ViewBindings.findChildViewById(rootView, id);
      if (orderQuantity == null) {
        break missingId;
      }

      id = R.id.pic;
      // The found view is cast to RatioImageView on assignment, so a differently typed view with
      // this id throws ClassCastException.
      RatioImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.receiveTime;
      TextView receiveTime = ViewBindings.findChildViewById(rootView, id);
      if (receiveTime == null) {
        break missingId;
      }

      id = R.id.stv_go;
      SuperTextView stvGo = ViewBindings.findChildViewById(rootView, id);
      if (stvGo == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemGoodSignCardBinding((LinearLayout) rootView, distance, ivCheck, llReceiveTime,
          materialName, model, orderNo, orderQuantity, pic, receiveTime, stvGo, tvLable);
    }
    // id holds the last assigned lookup; if orderNo is absent, the five later ids are never tried
    // and the message names orderNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
