/*
 * Binds the views of layout_item_enter_shop_record to typed fields. inflate creates the view tree
 * and hands its root to bind, which looks up each required child by id before building the
 * binding, so every public field is non-null once an instance exists. Callers either inflate a
 * fresh tree, optionally adding it to a parent, or call bind on a root they already hold, such as
 * a reused item view. A missing child makes bind throw instead of returning a partial binding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemEnterShopRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arAssignmentman;

  @NonNull
  public final TextView arDetail;

  @NonNull
  public final TextView arTime;

  @NonNull
  public final LinearLayout ivContent;

  @NonNull
  public final ImageView ivIcon;

  private LayoutItemEnterShopRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView arAssignmentman, @NonNull TextView arDetail, @NonNull TextView arTime,
      @NonNull LinearLayout ivContent, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.arAssignmentman = arAssignmentman;
    this.arDetail = arDetail;
    this.arTime = arTime;
    this.ivContent = ivContent;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemEnterShopRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemEnterShopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the root from the parent's type without adding it. Adding happens next, and only on request;
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_item_enter_shop_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemEnterShopRecordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    // Lookups run in field order, and the first null breaks out to the throw below, so only the
    // first missing id is reported. For example, if ar_detail is absent, id stays at
    // R.id.ar_detail and the message names it in package:id/ar_detail form.
    missingId: {
      id = R.id.ar_assignmentman;
      TextView arAssignmentman = ViewBindings.findChildViewById(rootView, id);
      if (arAssignmentman == null) {
        break missingId;
      }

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

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The inflated root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutItemEnterShopRecordBinding((RelativeLayout) rootView, arAssignmentman,
          arDetail, arTime, ivContent, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
