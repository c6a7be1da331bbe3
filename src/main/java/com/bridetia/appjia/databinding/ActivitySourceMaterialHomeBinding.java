/*
 * Inflates the source-material home layout and holds its FrameLayout container and list as
 * non-null fields. inflate creates the tree and calls bind, which finds container and then rv, and
 * throws naming whichever is absent first. getRoot returns the outer LinearLayout.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivitySourceMaterialHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds this container; whatever is placed inside it is left to the caller.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView rv;

  private ActivitySourceMaterialHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.container = container;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySourceMaterialHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySourceMaterialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the new root. A true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_source_material_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySourceMaterialHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The id is read from com.quarilor.module.course.R, so the layout's list must use that id
      // value.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Both lookups succeeded to get here. The root must be a LinearLayout for this cast.
      return new ActivitySourceMaterialHomeBinding((LinearLayout) rootView, container, rv);
    }
    // For example, with container present but no view carrying the course module's rv id, id holds
    // that rv value and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
