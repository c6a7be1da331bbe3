/*
 * Binds sm_item_case_image_list, a layout made of one RatioImageView with no children, so iv and
 * the root are the same view.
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

public final class SmItemCaseImageListBinding implements ViewBinding {
  @NonNull
  private final RatioImageView rootView;

  @NonNull
  public final RatioImageView iv;

  private SmItemCaseImageListBinding(@NonNull RatioImageView rootView, @NonNull RatioImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public RatioImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemCaseImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemCaseImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since the root is inflated detached
    // and then added with parent.addView.
    View root = inflater.inflate(R.layout.sm_item_case_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemCaseImageListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed here. The root itself is cast to RatioImageView and stored in
    // both fields, and any other root type throws ClassCastException.
    RatioImageView rootView_ = (RatioImageView) rootView;
    return new SmItemCaseImageListBinding((RatioImageView) rootView, rootView_);
  }
}
