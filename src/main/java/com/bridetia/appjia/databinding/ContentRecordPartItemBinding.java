/*
 * Wraps the content_record_part_item layout: a LinearLayout root with an icon ImageView, a nested
 * LinearLayout and five TextViews for a department name and several counts. The inflate overloads
 * produce a detached root, optionally add it to the parent, then delegate to bind. bind searches
 * the root's descendants for seven ids in a fixed order and stops at the first miss. Only a full
 * set of views reaches the constructor, which just stores the references.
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

public final class ContentRecordPartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconPart;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvClueNum;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvShareAndTotalNum;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvViewNum;

  private ContentRecordPartItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIconPart,
      @NonNull LinearLayout llMore, @NonNull TextView tvClueNum,
      @NonNull TextView tvDepartmentName, @NonNull TextView tvShareAndTotalNum,
      @NonNull TextView tvShareNum, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.ivIconPart = ivIconPart;
    this.llMore = llMore;
    this.tvClueNum = tvClueNum;
    this.tvDepartmentName = tvDepartmentName;
    this.tvShareAndTotalNum = tvShareAndTotalNum;
    this.tvShareNum = tvShareNum;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRecordPartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters generated from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRecordPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the result is this layout's root rather than the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.content_record_part_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRecordPartItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after any break it names exactly the view that was
    // not found.
    missingId: {
      id = R.id.iv_icon_part;
      ImageView ivIconPart = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPart == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_clue_num;
      TextView tvClueNum = ViewBindings.findChildViewById(rootView, id);
      if (tvClueNum == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      TextView tvDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      id = R.id.tv_share_and_total_num;
      TextView tvShareAndTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAndTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout. A mismatched root throws
      // ClassCastException here, after all lookups have succeeded.
      return new ContentRecordPartItemBinding((LinearLayout) rootView, ivIconPart, llMore,
          tvClueNum, tvDepartmentName, tvShareAndTotalNum, tvShareNum, tvViewNum);
    }
    // getResourceName maps the numeric id to its package:type/entry form for the message; for
    // example, a missing tv_share_num is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
