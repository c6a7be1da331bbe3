/*
 * Binds the family_layout_item_eva_upload_image layout: a RelativeLayout root containing two
 * ImageViews, a RatioImageView, a SquareLayout, a LinearLayout and a TextView, each held as a
 * final field. inflate builds the tree and optionally attaches it. bind resolves all six children
 * in a fixed order and returns a binding only when every one exists; otherwise it throws with the
 * name of the first absent id.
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

import com.quarilor.commonres.widget.RatioImageView;
import com.quarilor.commonres.widget.SquareLayout;
import com.bridetia.appjia.R;

public final class FamilyLayoutItemEvaUploadImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivAdd;

  /**
   * The view found under iv_picture must be a RatioImageView, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RatioImageView ivPicture;

  @NonNull
  public final SquareLayout layoutAdd;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView tvVideoTime;

  private FamilyLayoutItemEvaUploadImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView close, @NonNull ImageView ivAdd, @NonNull RatioImageView ivPicture,
      @NonNull SquareLayout layoutAdd, @NonNull LinearLayout llVideo,
      @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.close = close;
    this.ivAdd = ivAdd;
    this.ivPicture = ivPicture;
    this.layoutAdd = layoutAdd;
    this.llVideo = llVideo;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyLayoutItemEvaUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyLayoutItemEvaUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.family_layout_item_eva_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyLayoutItemEvaUploadImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is close, iv_add, iv_picture, layout_add, ll_video, tv_video_time. Example: if
    // ll_video is missing, the first four lookups succeed and id becomes R.id.ll_video. The break
    // then skips tv_video_time and the constructor, and the exception names ll_video.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      RatioImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.layout_add;
      SquareLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views. The root must be a
      // RelativeLayout for the cast to succeed.
      return new FamilyLayoutItemEvaUploadImageBinding((RelativeLayout) rootView, close, ivAdd,
          ivPicture, layoutAdd, llVideo, tvVideoTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
