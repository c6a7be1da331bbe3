/*
 * Binds the activity_comment_detail layout, rooted in a RelativeLayout, to fifteen typed fields.
 * bind looks up each view by id in order and stops at the first missing one. The view with id
 * layout_return is not kept as a plain view: it is wrapped in a LayoutReturnCommentBinding, which
 * gives nested access to that included layout. inflate builds the tree and then defers to bind, so
 * both entry points share the same checks and the same exception.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ActivityCommentDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhone;

  /**
   * Nested binding for the included layout, built from the view found under id layout_return.
   */
  @NonNull
  public final LayoutReturnCommentBinding layoutReturn;

  @NonNull
  public final LinearLayout llCommentLayout;

  @NonNull
  public final NestedScrollView netScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentDetail;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvDimensionReplay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvSatisfactionDegree;

  @NonNull
  public final TextView tvStoreReplay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every argument has been found, so none of the fields is ever null.
   */
  private ActivityCommentDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhone,
      @NonNull LayoutReturnCommentBinding layoutReturn, @NonNull LinearLayout llCommentLayout,
      @NonNull NestedScrollView netScroll, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddress, @NonNull TextView tvCommentContent,
      @NonNull TextView tvCommentDetail, @NonNull TextView tvCommentTime,
      @NonNull TextView tvDimensionReplay, @NonNull TextView tvName, @NonNull TextView tvReplay,
      @NonNull TextView tvSatisfactionDegree, @NonNull TextView tvStoreReplay,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPhone = ivPhone;
    this.layoutReturn = layoutReturn;
    this.llCommentLayout = llCommentLayout;
    this.netScroll = netScroll;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentDetail = tvCommentDetail;
    this.tvCommentTime = tvCommentTime;
    this.tvDimensionReplay = tvDimensionReplay;
    this.tvName = tvName;
    this.tvReplay = tvReplay;
    this.tvSatisfactionDegree = tvSatisfactionDegree;
    this.tvStoreReplay = tvStoreReplay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: the third argument stays false and the addView
    // below does it. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. The order
    // of the lookups therefore decides which view is reported when several are absent; for
    // example, with both iv_phone and tv_title missing, only iv_phone is named.
    missingId: {
      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.layout_return;
      // Fetched as a plain View because only its presence is checked here; the typed wrapper comes
      // from the next step.
      View layoutReturn = ViewBindings.findChildViewById(rootView, id);
      if (layoutReturn == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so it is called even when a later id then turns out to
      // be missing and the method throws.
      LayoutReturnCommentBinding binding_layoutReturn = LayoutReturnCommentBinding.bind(layoutReturn);

      id = R.id.ll_comment_layout;
      LinearLayout llCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCommentLayout == null) {
        break missingId;
      }

      id = R.id.net_scroll;
      NestedScrollView netScroll = ViewBindings.findChildViewById(rootView, id);
      if (netScroll == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_detail;
      TextView tvCommentDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentDetail == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_dimension_replay;
      TextView tvDimensionReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDimensionReplay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      TextView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.tv_satisfaction_degree;
      TextView tvSatisfactionDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvSatisfactionDegree == null) {
        break missingId;
      }

      id = R.id.tv_store_replay;
      TextView tvStoreReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreReplay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout relies on the layout's root type; a different root gives a
      // ClassCastException here rather than the missing-view error.
      return new ActivityCommentDetailBinding((RelativeLayout) rootView, ivPhone,
          binding_layoutReturn, llCommentLayout, netScroll, recyclerView, tvAddress,
          tvCommentContent, tvCommentDetail, tvCommentTime, tvDimensionReplay, tvName, tvReplay,
          tvSatisfactionDegree, tvStoreReplay, tvTitle);
    }
    // Converts the failing id into its resource name, of the form <package>:id/tv_name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
