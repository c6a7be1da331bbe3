/*
 * Binds sm_item_project_evaluate, whose single view is a ProjectEvaluateView; the root and
 * projectEvaluateView are that same instance.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;
import com.bridetia.appjia.sourcematerial.evaluate.ProjectEvaluateView;

public final class SmItemProjectEvaluateBinding implements ViewBinding {
  @NonNull
  private final ProjectEvaluateView rootView;

  @NonNull
  public final ProjectEvaluateView projectEvaluateView;

  private SmItemProjectEvaluateBinding(@NonNull ProjectEvaluateView rootView,
      @NonNull ProjectEvaluateView projectEvaluateView) {
    this.rootView = rootView;
    this.projectEvaluateView = projectEvaluateView;
  }

  @Override
  @NonNull
  public ProjectEvaluateView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemProjectEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemProjectEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.sm_item_project_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemProjectEvaluateBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the casts below, which accept null, and would end up
    // stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ProjectEvaluateView throws ClassCastException here.
    ProjectEvaluateView rootView_ = (ProjectEvaluateView) rootView;
    return new SmItemProjectEvaluateBinding((ProjectEvaluateView) rootView, rootView_);
  }
}
