/*
 * Turns the activity_good_sign_info layout into an object holding its LinearLayout root plus one
 * ImageView, seven TextViews and one RatioImageView, reached through public final fields. inflate
 * loads the layout and passes its root to bind. bind resolves the nine ids in a fixed order and is
 * the sole caller of the private constructor, so an instance exists only if every id was found.
 * The fields are set once and never reassigned, so a binding stays tied to the view tree it was
 * built from.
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

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class ActivityGoodSignInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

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
  public final TextView recipient;

  @NonNull
  public final TextView remark;

  private ActivityGoodSignInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView materialName, @NonNull TextView model, @NonNull TextView orderNo,
      @NonNull TextView orderQuantity, @NonNull RatioImageView pic,
      @NonNull TextView receiveTime, @NonNull TextView recipient, @NonNull TextView remark) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.materialName = materialName;
    this.model = model;
    this.orderNo = orderNo;
    this.orderQuantity = orderQuantity;
    this.pic = pic;
    this.receiveTime = receiveTime;
    this.recipient = recipient;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching. The caller must add getRoot() to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the parent, even though
    // attaching is handled separately.
    View root = inflater.inflate(R.layout.activity_good_sign_info, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodSignInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order below. Only the first absent id is reported, even if several are
      // missing.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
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
      RatioImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.receiveTime;
      TextView receiveTime = ViewBindings.findChildViewById(rootView, id);
      if (receiveTime == null) {
        break missingId;
      }

      id = R.id.recipient;
      TextView recipient = ViewBindings.findChildViewById(rootView, id);
      if (recipient == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // All nine views were found. The cast throws ClassCastException if the root view is not a
      // LinearLayout.
      return new ActivityGoodSignInfoBinding((LinearLayout) rootView, ivImage, materialName, model,
          orderNo, orderQuantity, pic, receiveTime, recipient, remark);
    }
    // Example: with iv_image and materialName present but model absent, id was last set to
    // R.id.model, so getResourceName returns that id's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
