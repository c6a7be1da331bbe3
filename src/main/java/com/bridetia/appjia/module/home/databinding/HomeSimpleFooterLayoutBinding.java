/*
 * Binds home_simple_footer_layout, whose only exposed view is its FrameLayout root, and looks up
 * no child ids. inflate creates the tree and bind wraps it.
 */
package com.bridetia.appjia.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.module.home.R;

public final class HomeSimpleFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private HomeSimpleFooterLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSimpleFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSimpleFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_simple_footer_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSimpleFooterLayoutBinding bind(@NonNull View rootView) {
    // With no children to find, this explicit check is the only validation before the cast. It
    // makes a null root fail with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new HomeSimpleFooterLayoutBinding((FrameLayout) rootView);
  }
}
