/*
 * Binds the sm_full_play_control_view layout, which exposes no child views, only its
 * RelativeLayout root. inflate builds the tree, and bind wraps the root without any lookups.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class SmFullPlayControlViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SmFullPlayControlViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmFullPlayControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmFullPlayControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the method returns the root; attaching happens below.
    View root = inflater.inflate(R.layout.sm_full_play_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmFullPlayControlViewBinding bind(@NonNull View rootView) {
    // Explicit null check despite @NonNull, so a null root fails here with the message rootView
    // rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new SmFullPlayControlViewBinding((RelativeLayout) rootView);
  }
}
