/*
 * Wraps the sm_item_video layout, whose root is itself a VideoCardView and which has no other
 * bound views, so bind only checks and casts the root.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;
import com.bridetia.appjia.sourcematerial.video.VideoCardView;

public final class SmItemVideoBinding implements ViewBinding {
  @NonNull
  private final VideoCardView rootView;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final VideoCardView videoView;

  private SmItemVideoBinding(@NonNull VideoCardView rootView, @NonNull VideoCardView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public VideoCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sm_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemVideoBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast (which accepts null) and yield a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a VideoCardView.
    VideoCardView videoView = (VideoCardView) rootView;

    return new SmItemVideoBinding((VideoCardView) rootView, videoView);
  }
}
