/*
 * Binds the filter list layout: a FrameLayout root with two ImageViews, two LinearLayouts, a
 * ClickRecyclerview, an AppCompatCheckBox and two TextViews. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the eight children in a fixed order and stops at
 * the first missing one, throwing a NullPointerException that names it. A binding is built only
 * when all eight are found, so none of its public fields is null.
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
import com.quarilor.commonres.widget.ClickRecyclerview;

public final class CommonLayoutFilterRecyclerviewViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView filterLabelIv;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ClickRecyclerview recyclerView;

  @NonNull
  public final AppCompatCheckBox switchTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so bind, called directly or through inflate, is the only way to
   * get an instance.
   */
  private CommonLayoutFilterRecyclerviewViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView filterLabelIv, @NonNull LinearLayout filterLayout,
      @NonNull ImageView ivPlaceholder, @NonNull LinearLayout llContent,
      @NonNull ClickRecyclerview recyclerView, @NonNull AppCompatCheckBox switchTime,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.filterLabelIv = filterLabelIv;
    this.filterLayout = filterLayout;
    this.ivPlaceholder = ivPlaceholder;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.switchTime = switchTime;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterRecyclerviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterRecyclerviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below attaches the view, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.common_layout_filter_recyclerview_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterRecyclerviewViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // The lookups run in field order, from filter_label_iv to tv_time. A miss breaks out with id
    // holding the failed view's id, skipping the constructor call.
    missingId: {
      id = R.id.filter_label_iv;
      ImageView filterLabelIv = ViewBindings.findChildViewById(rootView, id);
      if (filterLabelIv == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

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

      // Example: if the first four views are found but recycler_view is not, id is
      // R.id.recycler_view at the break. The message names it even if switch_time or tv_name is
      // missing too.
      id = R.id.recycler_view;
      ClickRecyclerview recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switch_time;
      AppCompatCheckBox switchTime = ViewBindings.findChildViewById(rootView, id);
      if (switchTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, after
      // all eight lookups have succeeded.
      return new CommonLayoutFilterRecyclerviewViewBinding((FrameLayout) rootView, filterLabelIv,
          filterLayout, ivPlaceholder, llContent, recyclerView, switchTime, tvName, tvTime);
    }
    // getResourceName renders the failing id as "package:type/entry" so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
