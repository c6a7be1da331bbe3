/*
 * Binds the sm_dialog_share layout, a ConstraintLayout root, to typed view fields. inflate builds
 * the tree and calls bind. bind treats the root itself as clBtn, then searches for seven children
 * in a fixed order. It builds the binding when all of them exist and otherwise throws a
 * NullPointerException with the name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SmDialogShareBinding implements ViewBinding {
  /**
   * Same object as clBtn, since bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id. It is the root cast to ConstraintLayout, so it can never cause the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAgent;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final TextView tvShareFriend;

  @NonNull
  public final TextView tvShareTimeline;

  private SmDialogShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBtn, @NonNull ImageView ivCheck, @NonNull LinearLayout llAgent,
      @NonNull LinearLayout llCenter, @NonNull LinearLayout llTop, @NonNull TextView tvShareCancel,
      @NonNull TextView tvShareFriend, @NonNull TextView tvShareTimeline) {
    this.rootView = rootView;
    this.clBtn = clBtn;
    this.ivCheck = ivCheck;
    this.llAgent = llAgent;
    this.llCenter = llCenter;
    this.llTop = llTop;
    this.tvShareCancel = tvShareCancel;
    this.tvShareFriend = tvShareFriend;
    this.tvShareTimeline = tvShareTimeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that bind gets the new root rather than parent.
    View root = inflater.inflate(R.layout.sm_dialog_share, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmDialogShareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast happens before any id is set, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view NullPointerException.
      ConstraintLayout clBtn = (ConstraintLayout) rootView;

      // From here on, a break keeps the id of the view just searched. For example, a missing
      // ll_center leaves id at R.id.ll_center and skips ll_top and the three share views.
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_agent;
      LinearLayout llAgent = ViewBindings.findChildViewById(rootView, id);
      if (llAgent == null) {
        break missingId;
      }

      id = R.id.ll_center;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // The three share text views use ids from com.quarilor.module.course.R, while the rest use
      // this package's R. Each id assigned here is also the one reported, so the message names the
      // constant actually searched.
      id = com.quarilor.module.course.R.id.tv_share_cancel;
      TextView tvShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCancel == null) {
        break missingId;
      }

      id = com.quarilor.module.course.R.id.tv_share_friend;
      TextView tvShareFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvShareFriend == null) {
        break missingId;
      }

      id = com.quarilor.module.course.R.id.tv_share_timeline;
      TextView tvShareTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTimeline == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root is cast a second time for rootView,
      // so rootView and clBtn are one object.
      return new SmDialogShareBinding((ConstraintLayout) rootView, clBtn, ivCheck, llAgent,
          llCenter, llTop, tvShareCancel, tvShareFriend, tvShareTimeline);
    }
    // The id may come from either R class, and its name is resolved through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
