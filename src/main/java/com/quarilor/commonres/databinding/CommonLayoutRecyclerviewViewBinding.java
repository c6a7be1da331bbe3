/*
 * Binds common_layout_recyclerview_view, a FrameLayout root with a placeholder image, a content
 * LinearLayout, a ClickRecyclerview, a check box and two TextViews, to final typed fields. Callers
 * inflate through either inflate overload or pass an existing view to bind; every path builds the
 * instance in bind after all lookups succeed. getRoot hands back the same FrameLayout that bind
 * cast and stored.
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

public final class CommonLayoutRecyclerviewViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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

  private CommonLayoutRecyclerviewViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPlaceholder, @NonNull LinearLayout llContent,
      @NonNull ClickRecyclerview recyclerView, @NonNull AppCompatCheckBox switchTime,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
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
  public static CommonLayoutRecyclerviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutRecyclerviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the optional attach is
    // done explicitly so bind always receives the layout root, not parent.
    View root = inflater.inflate(R.layout.common_layout_recyclerview_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutRecyclerviewViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in the order iv_placeholder, ll_content, recycler_view, switch_time, tv_name,
    // tv_time; for example, a layout lacking both switch_time and tv_time reports switch_time,
    // since that lookup breaks first.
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

      // Casts the root to FrameLayout, so a view with a different root type fails here only after
      // all six children are found.
      return new CommonLayoutRecyclerviewViewBinding((FrameLayout) rootView, ivPlaceholder,
          llContent, recyclerView, switchTime, tvName, tvTime);
    }
    // id here is always the lookup that broke the block, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
