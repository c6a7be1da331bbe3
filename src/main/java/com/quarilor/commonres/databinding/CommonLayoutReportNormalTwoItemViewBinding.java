/*
 * Binds one inflated report item layout with left and right TextViews to typed fields: a
 * FrameLayout root plus eight required children. The inflate methods create the tree and pass it
 * to bind, and bind can also take a tree inflated elsewhere. bind resolves the ids in a fixed
 * order and stops at the first missing one with an exception naming it. Otherwise it passes all
 * views to the private constructor, whose final fields keep the instance tied to that one tree.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutReportNormalTwoItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Called only by bind, so every argument has already been checked non-null.
   */
  private CommonLayoutReportNormalTwoItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPlaceholder, @NonNull LinearLayout llContent, @NonNull TextView tvLeft,
      @NonNull TextView tvLeftDesc, @NonNull TextView tvName, @NonNull TextView tvRight,
      @NonNull TextView tvRightDesc, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPlaceholder = ivPlaceholder;
    this.llContent = llContent;
    this.tvLeft = tvLeft;
    this.tvLeftDesc = tvLeftDesc;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvRightDesc = tvRightDesc;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutReportNormalTwoItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so root layout params are not resolved and the caller must
    // add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutReportNormalTwoItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root, which bind must search; when
    // attachToParent is true the view is added just below instead.
    View root = inflater.inflate(R.layout.common_layout_report_normal_two_item_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutReportNormalTwoItemViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_placeholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_left_desc;
      TextView tvLeftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_desc;
      TextView tvRightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRightDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All eight views are non-null at this point, and the cast fails with ClassCastException if
      // the root is not a FrameLayout.
      return new CommonLayoutReportNormalTwoItemViewBinding((FrameLayout) rootView, ivPlaceholder,
          llContent, tvLeft, tvLeftDesc, tvName, tvRight, tvRightDesc, tvTime);
    }
    // id holds the lookup that broke out. For example, a layout missing only tv_right_desc passes
    // six lookups and then reports tv_right_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
