/*
 * Binds the item_remote_bottom layout: a RelativeLayout root with a RatioImageView, three
 * ImageViews, a nested RelativeLayout and two TextViews. Inflation only creates and optionally
 * attaches the tree; bind then looks up all seven children by id in order and fails on the first
 * missing one. The constructor takes the references in the same order bind finds them, and every
 * field is final.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class ItemRemoteBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImageView ivImage;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Found by R.id.rl_layout under the root; the outer RelativeLayout itself is reached through
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemRemoteBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImageView ivImage, @NonNull ImageView ivLive, @NonNull ImageView ivType,
      @NonNull ImageView ivVideo, @NonNull RelativeLayout rlLayout, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivLive = ivLive;
    this.ivType = ivType;
    this.ivVideo = ivVideo;
    this.rlLayout = rlLayout;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees the parent only for LayoutParams; attaching is done separately so that bind
   * always gets the inflated root. A true attachToParent with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ItemRemoteBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_remote_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteBottomBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // The seven lookups run from iv_image to tv_type. For example, with iv_video missing, three
    // lookups pass and the fourth breaks with id set to R.id.iv_video. rl_layout, tv_title and
    // tv_type are then never checked.
    missingId: {
      id = R.id.iv_image;
      // ivImage must be a RatioImageView or a subclass of it; a plain ImageView under iv_image
      // throws ClassCastException at this assignment instead of the missing-view error.
      RatioImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_live;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemRemoteBottomBinding((RelativeLayout) rootView, ivImage, ivLive, ivType,
          ivVideo, rlLayout, tvTitle, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
