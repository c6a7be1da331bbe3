/*
 * Binds the project_layout_project_progress_bottomo layout, whose root is a LinearLayout, to its
 * three text views popBtn1, popBtn2 and popCancel. Either inflate overload inflates the layout and
 * hands the root to bind. bind can also wrap a view inflated elsewhere, and it fails fast unless
 * every child is present.
 */
package com.bridetia.appjia.module.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.project.R;

public final class ProjectLayoutProjectProgressBottomoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popBtn1;

  @NonNull
  public final TextView popBtn2;

  @NonNull
  public final TextView popCancel;

  /**
   * Private, so instances come only from bind, after each of the three views has been found.
   */
  private ProjectLayoutProjectProgressBottomoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popBtn1, @NonNull TextView popBtn2, @NonNull TextView popCancel) {
    this.rootView = rootView;
    this.popBtn1 = popBtn1;
    this.popBtn2 = popBtn2;
    this.popCancel = popCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectLayoutProjectProgressBottomoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectLayoutProjectProgressBottomoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only shapes layout params. Adding the root is
    // done by the explicit addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.project_layout_project_progress_bottomo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectLayoutProjectProgressBottomoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run pop_btn1, pop_btn2, then pop_cancel. The first null breaks out with id still
    // set to that view, so if pop_btn2 is absent the exception names pop_btn2 and pop_cancel is
    // never looked up.
    missingId: {
      id = R.id.pop_btn1;
      TextView popBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (popBtn1 == null) {
        break missingId;
      }

      id = R.id.pop_btn2;
      TextView popBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (popBtn2 == null) {
        break missingId;
      }

      id = R.id.pop_cancel;
      TextView popCancel = ViewBindings.findChildViewById(rootView, id);
      if (popCancel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead.
      return new ProjectLayoutProjectProgressBottomoBinding((LinearLayout) rootView, popBtn1,
          popBtn2, popCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
