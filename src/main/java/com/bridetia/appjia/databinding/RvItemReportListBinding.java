/*
 * Gives typed access to the rv_item_report_list layout: its root LinearLayout, the text views
 * ar_detail and ar_time, the iv_content container and the image views iv_have_comment and iv_icon.
 * The inflate overloads create the tree and hand it to bind, the only route to the private
 * constructor. Each instance therefore carries all five children, or no instance is built.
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

public final class RvItemReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arDetail;

  @NonNull
  public final TextView arTime;

  @NonNull
  public final LinearLayout ivContent;

  @NonNull
  public final ImageView ivHaveComment;

  @NonNull
  public final ImageView ivIcon;

  private RvItemReportListBinding(@NonNull LinearLayout rootView, @NonNull TextView arDetail,
      @NonNull TextView arTime, @NonNull LinearLayout ivContent,
      @NonNull ImageView ivHaveComment, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.arDetail = arDetail;
    this.arTime = arTime;
    this.ivContent = ivContent;
    this.ivHaveComment = ivHaveComment;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout params from parent;
    // attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_item_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemReportListBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the missing view's ID.
    int id;
    // The five IDs are probed in a fixed order and id is overwritten before each probe, so at the
    // break it holds the first one not found; e.g. if iv_have_comment is absent, the exception
    // text ends with that ID's full resource name.
    missingId: {
      id = R.id.ar_detail;
      TextView arDetail = ViewBindings.findChildViewById(rootView, id);
      if (arDetail == null) {
        break missingId;
      }

      id = R.id.ar_time;
      TextView arTime = ViewBindings.findChildViewById(rootView, id);
      if (arTime == null) {
        break missingId;
      }

      id = R.id.iv_content;
      LinearLayout ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_have_comment;
      ImageView ivHaveComment = ViewBindings.findChildViewById(rootView, id);
      if (ivHaveComment == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root, matching the type getRoot returns.
      return new RvItemReportListBinding((LinearLayout) rootView, arDetail, arTime, ivContent,
          ivHaveComment, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
