/*
 * Binds the sm_monitor_evaluate_bottom_commen layout. An inflate call builds the tree, and bind
 * collects six views below the LinearLayout root into final fields: an avatar, an image, a nested
 * LinearLayout and three TextViews. Instances come only through inflate or bind, and each holds
 * nothing but these references.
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

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CircleImageView;

public final class SmMonitorEvaluateBottomCommenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivIsZ;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSupNums;

  /**
   * Private; bind supplies every argument only after all six lookups return non-null.
   */
  private SmMonitorEvaluateBottomCommenBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivIsZ, @NonNull LinearLayout llRight,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvSupNums) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivIsZ = ivIsZ;
    this.llRight = llRight;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSupNums = tvSupNums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmMonitorEvaluateBottomCommenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmMonitorEvaluateBottomCommenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. When attachToParent is true, the root is added after
    // inflation, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.sm_monitor_evaluate_bottom_commen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmMonitorEvaluateBottomCommenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so leaving the block through break keeps the ID of the
    // first missing view. For example, the message names tv_name when the avatar through
    // tv_content were found.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_is_z;
      // A view with this ID that is not an ImageView throws ClassCastException at this assignment.
      ImageView ivIsZ = ViewBindings.findChildViewById(rootView, id);
      if (ivIsZ == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sup_nums;
      TextView tvSupNums = ViewBindings.findChildViewById(rootView, id);
      if (tvSupNums == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new SmMonitorEvaluateBottomCommenBinding((LinearLayout) rootView, ivAvatar, ivIsZ,
          llRight, tvContent, tvName, tvSupNums);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
