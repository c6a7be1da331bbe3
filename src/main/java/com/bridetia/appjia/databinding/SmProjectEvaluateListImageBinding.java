/*
 * Binds the sm_project_evaluate_list_image layout, whose root must be a RelativeLayout, to a
 * RatioImageView, a RatioTextView and an ImageView. inflate creates the tree and passes its root
 * to bind. bind finds each of the three by ID in a fixed order and throws NullPointerException
 * naming the first one that is absent, so a returned binding never holds a null field.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.RatioImageView;
import com.quarilor.commonres.widget.RatioTextView;
import com.bridetia.appjia.R;

public final class SmProjectEvaluateListImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImageView ivPicture;

  @NonNull
  public final RatioTextView tvNum;

  @NonNull
  public final ImageView tvVideoPlay;

  /**
   * Only bind calls this constructor, after checking each view, so the fields need no checks of
   * their own.
   */
  private SmProjectEvaluateListImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImageView ivPicture, @NonNull RatioTextView tvNum,
      @NonNull ImageView tvVideoPlay) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.tvNum = tvNum;
    this.tvVideoPlay = tvVideoPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmProjectEvaluateListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmProjectEvaluateListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; when attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.sm_project_evaluate_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmProjectEvaluateListImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_picture;
      RatioImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tv_num;
      RatioTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The view with this ID must be an ImageView for the assignment through the generic lookup
      // to succeed; any other type throws ClassCastException here rather than a
      // NullPointerException.
      id = R.id.tv_video_play;
      ImageView tvVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoPlay == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last step, so a root of another type fails only after all
      // three lookups have succeeded.
      return new SmProjectEvaluateListImageBinding((RelativeLayout) rootView, ivPicture, tvNum,
          tvVideoPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
