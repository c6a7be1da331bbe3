/*
 * Binds one inflated report item layout to typed fields: a FrameLayout root plus ten required
 * children, which are an ImageView, a LinearLayout and eight TextViews. The inflate methods build
 * the tree and pass it on to bind, and bind may also be given a tree made elsewhere. bind resolves
 * each child once in a fixed order and stops at the first id it cannot find. Otherwise it hands
 * every view to the private constructor, so the final fields never need searching again and an
 * instance always belongs to one tree.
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

public final class CommonLayoutReportNormalItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llContent;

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
   * Private so that instances come only from bind, which guarantees that each argument is
   * non-null.
   */
  private CommonLayoutReportNormalItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPlaceholder, @NonNull LinearLayout llContent,
      @NonNull TextView tvCenter, @NonNull TextView tvCenterDesc, @NonNull TextView tvLeft,
      @NonNull TextView tvLeftDesc, @NonNull TextView tvName, @NonNull TextView tvRight,
      @NonNull TextView tvRightDesc, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPlaceholder = ivPlaceholder;
    this.llContent = llContent;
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
    return rootView;
  }

  @NonNull
  public static CommonLayoutReportNormalItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor resolves root layout params, so the caller adds getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutReportNormalItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root itself, which bind needs, while a
    // non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.common_layout_report_normal_item_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutReportNormalItemViewBinding bind(@NonNull View rootView) {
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

      // The cast to FrameLayout happens only after all ten lookups succeed, so a root of another
      // type throws ClassCastException instead of the missing-id exception.
      return new CommonLayoutReportNormalItemViewBinding((FrameLayout) rootView, ivPlaceholder,
          llContent, tvCenter, tvCenterDesc, tvLeft, tvLeftDesc, tvName, tvRight, tvRightDesc,
          tvTime);
    }
    // id is the value set just before the failed lookup. For example, if tv_center is absent,
    // ivPlaceholder and llContent are found, the break leaves id at R.id.tv_center, and that
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
