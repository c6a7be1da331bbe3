/*
 * Inflates the sign-name screen, whose root is a RelativeLayout, and holds its cancel, confirm,
 * reset and tip icons and a LinePathView as non-null fields. inflate builds the tree and passes
 * the root to bind. bind finds those five children in that order and throws naming the first one
 * absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.widget.LinePathView;

public final class ActivitySignNameBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, and bind casts to that type. Changing the layout's root
   * element therefore means changing this field, the constructor and getRoot together.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivTip;

  /**
   * The view with id sign_name must be a LinePathView or a subclass of it; otherwise the cast on
   * the lookup result fails.
   */
  @NonNull
  public final LinePathView signName;

  private ActivitySignNameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ImageView ivConfirm, @NonNull ImageView ivReset, @NonNull ImageView ivTip,
      @NonNull LinePathView signName) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.ivReset = ivReset;
    this.ivTip = ivTip;
    this.signName = signName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The view is attached below when requested, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_sign_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.sign_name;
      LinePathView signName = ViewBindings.findChildViewById(rootView, id);
      if (signName == null) {
        break missingId;
      }

      return new ActivitySignNameBinding((RelativeLayout) rootView, ivCancel, ivConfirm, ivReset,
          ivTip, signName);
    }
    // For example, if iv_reset is the first view absent, id is R.id.iv_reset here, and iv_tip and
    // sign_name are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
