/*
 * Binds base_web_right_title, a LinearLayout root with two ImageViews, iv_service and iv_setting.
 * The inflate overloads produce the view tree, and bind checks both children in that order,
 * returning the holder or throwing for the first one absent.
 */
package com.quarilor.commonbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonbase.R;

public final class BaseWebRightTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivSetting;

  private BaseWebRightTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivService,
      @NonNull ImageView ivSetting) {
    this.rootView = rootView;
    this.ivService = ivService;
    this.ivSetting = ivSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseWebRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root that the caller adds to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseWebRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in inflate and addView does it afterwards; attachToParent true requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.base_web_right_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseWebRightTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If only iv_setting is missing, the first lookup succeeds, id moves on to R.id.iv_setting,
    // and the message names that view.
    missingId: {
      id = R.id.iv_service;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root class throws ClassCastException
      // here.
      return new BaseWebRightTitleBinding((LinearLayout) rootView, ivService, ivSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
