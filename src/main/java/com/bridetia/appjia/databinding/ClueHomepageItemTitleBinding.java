/*
 * Wraps the clue_homepage_item_title layout, which exposes no child views. bind only checks that a
 * root was given and keeps it as a LinearLayout for getRoot.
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

public final class ClueHomepageItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ClueHomepageItemTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClueHomepageItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueHomepageItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params for the root; addView below runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.clue_homepage_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueHomepageItemTitleBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure bind reports itself; a root that is
    // not a LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ClueHomepageItemTitleBinding((LinearLayout) rootView);
  }
}
