/*
 * Wraps the activity_web_view layout, whose only exposed view is its LinearLayout root. inflate
 * inflates and delegates to bind. bind performs no child lookups and stores the root in both
 * fields.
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

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout webContainer;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout webContainer) {
    this.rootView = rootView;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit null check is the only guard on the argument
    // before the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // webContainer is the root itself, so getRoot() and webContainer return the same object.
    LinearLayout webContainer = (LinearLayout) rootView;

    // Both casts throw ClassCastException if the passed view is not a LinearLayout.
    return new ActivityWebViewBinding((LinearLayout) rootView, webContainer);
  }
}
