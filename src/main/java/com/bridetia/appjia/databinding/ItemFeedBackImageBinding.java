/*
 * Wraps the item_feed_back_image layout, whose root is itself a RatioImageView with no child views
 * to look up. bind only checks for null and casts, so the binding's root and iv are the same
 * object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class ItemFeedBackImageBinding implements ViewBinding {
  @NonNull
  private final RatioImageView rootView;

  @NonNull
  public final RatioImageView iv;

  private ItemFeedBackImageBinding(@NonNull RatioImageView rootView, @NonNull RatioImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public RatioImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedBackImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedBackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feed_back_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedBackImageBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException with the message rootView, even though the
    // parameter is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the root is the image itself. A root of any other type throws
    // ClassCastException here.
    RatioImageView iv = (RatioImageView) rootView;

    return new ItemFeedBackImageBinding((RatioImageView) rootView, iv);
  }
}
