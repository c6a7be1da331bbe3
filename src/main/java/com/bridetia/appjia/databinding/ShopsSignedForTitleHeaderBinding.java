/*
 * Wraps the signed-for title header layout, exposing only its LinearLayout root and no children.
 * inflate creates the layout from its resource and bind wraps the root directly, with no id
 * lookups.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

/**
 * A view binding representing a layout file and provides access to its views.
 *
 * Avoid using directly. View binding is intended to replace findViewById casting in activity, fragments, etc.
 */
public final class ShopsSignedForTitleHeaderBinding implements ViewBinding {
  /**
   * The only view kept, handed back by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  private ShopsSignedForTitleHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopsSignedForTitleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the header unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopsSignedForTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means attaching happens only through addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.shops_signed_for_title_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopsSignedForTitleHeaderBinding bind(@NonNull View rootView) {
    // Rejects null before the cast, since casting null would succeed and yield a binding with no
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-LinearLayout root fails on this cast with a ClassCastException.
    return new ShopsSignedForTitleHeaderBinding((LinearLayout) rootView);
  }
}
