/*
 * Holds typed references to the seven child views of the sm_video_view layout: a cover image,
 * title, name, store name, view count, share frame and share count. The inflate methods build the
 * view tree and pass it to bind. bind looks up each view by id in a fixed order and either returns
 * a binding holding all of them or throws. Callers read the public final fields after creation,
 * and nothing here sets text or images.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bridetia.appjia.R;

/**
 * Every field is assigned once in the private constructor, so an instance exists only when all
 * seven views were found.
 */
public final class SmVideoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvViewNum;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final TextView tvShareNum;

  private SmVideoViewBinding(@NonNull View rootView, @NonNull ImageView ivCover, @NonNull TextView tvTitle, @NonNull TextView tvName, @NonNull TextView tvStoreName, @NonNull TextView tvViewNum, @NonNull FrameLayout flShare, @NonNull TextView tvShareNum) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvName = tvName;
    this.tvStoreName = tvStoreName;
    this.tvViewNum = tvViewNum;
    this.flShare = flShare;
    this.tvShareNum = tvShareNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the returned root is the
    // inflated layout itself rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.sm_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmVideoViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the labeled block is left early it still names the
    // view that was not found. Lookups stop at the first miss, so only that one view is reported.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      id = R.id.fl_share;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      return new SmVideoViewBinding(rootView, ivCover, tvTitle, tvName, tvStoreName, tvViewNum, flShare, tvShareNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
