/*
 * Turns the activity_good_sign_submit layout into an object holding its LinearLayout root and
 * twelve named children: an EditText, two ImageViews, five TextViews, a RatioImageView, a
 * RelativeLayout and two SuperTextViews. Either inflate overload loads the layout and calls bind.
 * bind checks all twelve ids in a fixed order and alone calls the private constructor, so a
 * returned binding always holds every view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class ActivityGoodSignSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAdd;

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
  public final RelativeLayout rlLayout;

  @NonNull
  public final SuperTextView stvError;

  @NonNull
  public final SuperTextView stvSubmit;

  @NonNull
  public final TextView tvLimit;

  private ActivityGoodSignSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivAdd, @NonNull ImageView ivImage,
      @NonNull TextView materialName, @NonNull TextView model, @NonNull TextView orderNo,
      @NonNull TextView orderQuantity, @NonNull RatioImageView pic,
      @NonNull RelativeLayout rlLayout, @NonNull SuperTextView stvError,
      @NonNull SuperTextView stvSubmit, @NonNull TextView tvLimit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
    this.materialName = materialName;
    this.model = model;
    this.orderNo = orderNo;
    this.orderQuantity = orderQuantity;
    this.pic = pic;
    this.rlLayout = rlLayout;
    this.stvError = stvError;
    this.stvSubmit = stvSubmit;
    this.tvLimit = tvLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodSignSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodSignSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params and with attaching forced off. Attaching, if
    // requested, happens in the next step, before bind runs.
    View root = inflater.inflate(R.layout.activity_good_sign_submit, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodSignSubmitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup must succeed before the next one runs, so the first absent id in this order is
      // the one reported.
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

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

      // The generic lookup is cast to RelativeLayout on assignment, so a view of another type with
      // this id raises ClassCastException rather than the missing-view error.
      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.stv_error;
      SuperTextView stvError = ViewBindings.findChildViewById(rootView, id);
      if (stvError == null) {
        break missingId;
      }

      id = R.id.stv_submit;
      SuperTextView stvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (stvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      // Reached only when all twelve views exist. The root must be a LinearLayout for the cast to
      // succeed.
      return new ActivityGoodSignSubmitBinding((LinearLayout) rootView, etContent, ivAdd, ivImage,
          materialName, model, orderNo, orderQuantity, pic, rlLayout, stvError, stvSubmit, tvLimit);
    }
    // Example: if every view up to rl_layout is found but stv_error is absent, id still holds
    // R.id.stv_error and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
