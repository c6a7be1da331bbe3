/*
 * Wraps the layout_header_project_situation_city layout, and binds only its LinearLayout root with
 * no child views. bind checks the root for null and casts it, so it can fail only on a null root
 * or on a root that is not a LinearLayout.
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

public final class LayoutHeaderProjectSituationCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutHeaderProjectSituationCityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderProjectSituationCityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderProjectSituationCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are built for it. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_header_project_situation_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderProjectSituationCityBinding bind(@NonNull View rootView) {
    // There is no child lookup that would fail first, so this check is the only guard against a
    // null root. The exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the layout is not a LinearLayout.
    return new LayoutHeaderProjectSituationCityBinding((LinearLayout) rootView);
  }
}
