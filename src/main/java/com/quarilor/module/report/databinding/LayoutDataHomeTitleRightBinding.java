/*
 * Binds the layout_data_home_title_right layout: a LinearLayout root holding two ImageViews,
 * ivAdd2 and ivDrawer. inflate creates the tree, optionally attaches it, and calls bind. bind
 * resolves both icons by ID in order and throws naming the first missing one. Once built, the
 * binding's view references are final and public for callers to use directly.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class LayoutDataHomeTitleRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd2;

  @NonNull
  public final ImageView ivDrawer;

  /**
   * Private, so a binding is only made after bind has verified both image views.
   */
  private LayoutDataHomeTitleRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAdd2, @NonNull ImageView ivDrawer) {
    this.rootView = rootView;
    this.ivAdd2 = ivAdd2;
    this.ivDrawer = ivDrawer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataHomeTitleRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataHomeTitleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view itself. The manual addView below is the
    // only attach.
    View root = inflater.inflate(R.layout.layout_data_home_title_right, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataHomeTitleRightBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // iv_add2 is looked up before iv_drawer, so it is the ID reported when both are missing.
    missingId: {
      id = R.id.iv_add2;
      ImageView ivAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd2 == null) {
        break missingId;
      }

      id = R.id.iv_drawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      return new LayoutDataHomeTitleRightBinding((LinearLayout) rootView, ivAdd2, ivDrawer);
    }
    // The resource name is resolved from the root's own Resources, so the message shows the full
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
