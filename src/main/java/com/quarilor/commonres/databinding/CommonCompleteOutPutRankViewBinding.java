/*
 * Holds typed references to the views of the common_complete_out_put_rank_view layout, whose root
 * is a FrameLayout. inflate creates the layout and hands it to bind. bind looks up each of the six
 * required children by ID and builds the holder only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing ID, and callers then reach the views through the
 * public fields and getRoot.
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
import com.quarilor.commonres.widget.ClickRecyclerview;

public final class CommonCompleteOutPutRankViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ClickRecyclerview recyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private CommonCompleteOutPutRankViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyView, @NonNull ImageView ivPlaceholder,
      @NonNull LinearLayout llContent, @NonNull ClickRecyclerview recyclerView,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivPlaceholder = ivPlaceholder;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonCompleteOutPutRankViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonCompleteOutPutRankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view is added by hand only on
    // request, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.common_complete_out_put_rank_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonCompleteOutPutRankViewBinding bind(@NonNull View rootView) {
    // id always holds the ID being checked, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the ID names, so when several views are missing the
      // exception names the first one, here empty_view before tv_time.
      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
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

      id = R.id.recycler_view;
      ClickRecyclerview recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The cast assumes the layout's root is a FrameLayout; binding a view of another type throws
      // ClassCastException.
      return new CommonCompleteOutPutRankViewBinding((FrameLayout) rootView, emptyView,
          ivPlaceholder, llContent, recyclerView, tvName, tvTime);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
