/*
 * Holds typed references to one inflated report item: its FrameLayout root and twelve child views,
 * one of them an AppCompatCheckBox. Both inflate methods build the view tree and hand it to bind,
 * and bind can also take a tree inflated elsewhere. bind looks each child up once and passes the
 * results to the private constructor. Every field is final and set only there, so an instance
 * stays tied to one view tree and callers read views through the fields instead of searching
 * again. A tree that lacks any expected id fails inside bind with an exception naming the first
 * such id.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutReportNormalItemFitlerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final AppCompatCheckBox switchTime;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCenterDesc;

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
   * Only bind calls this, after every lookup has returned a non-null view, so all fields are
   * non-null for the life of the instance.
   */
  private CommonLayoutReportNormalItemFitlerViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPlaceholder, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llSwitch, @NonNull AppCompatCheckBox switchTime,
      @NonNull TextView tvCenter, @NonNull TextView tvCenterDesc, @NonNull TextView tvLeft,
      @NonNull TextView tvLeftDesc, @NonNull TextView tvName, @NonNull TextView tvRight,
      @NonNull TextView tvRightDesc, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPlaceholder = ivPlaceholder;
    this.llContent = llContent;
    this.llSwitch = llSwitch;
    this.switchTime = switchTime;
    this.tvCenter = tvCenter;
    this.tvCenterDesc = tvCenterDesc;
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
    // Returns the same view bind received, typed as FrameLayout instead of the plain View the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static CommonLayoutReportNormalItemFitlerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against and
    // nothing is attached, so the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutReportNormalItemFitlerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the inflated root, not the parent, so bind searches the
    // right tree; the parent still supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.common_layout_report_normal_item_fitler_view, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutReportNormalItemFitlerViewBinding bind(@NonNull View rootView) {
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

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.switch_time;
      // The found view is cast to AppCompatCheckBox on assignment, so a view of another class
      // under this id throws ClassCastException here instead of reaching the missing-id path.
      AppCompatCheckBox switchTime = ViewBindings.findChildViewById(rootView, id);
      if (switchTime == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_center_desc;
      TextView tvCenterDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterDesc == null) {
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

      // The FrameLayout cast runs only after all twelve lookups succeed, so a root of another type
      // throws ClassCastException here.
      return new CommonLayoutReportNormalItemFitlerViewBinding((FrameLayout) rootView, ivPlaceholder,
          llContent, llSwitch, switchTime, tvCenter, tvCenterDesc, tvLeft, tvLeftDesc, tvName,
          tvRight, tvRightDesc, tvTime);
    }
    // This line is reached only through a break, so id still holds the lookup that failed. Lookups
    // run in the order above, so if tv_left and tv_time are both absent, tv_left is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
