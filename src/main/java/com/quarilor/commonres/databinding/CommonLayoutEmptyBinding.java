/*
 * Binds the empty-state layout: an image, a text view and the LinearLayout that holds them. bind
 * needs iv_empty and tv_empty to be found under the root. The layoutEmpty field is taken from the
 * root rather than looked up, so it and getRoot() return one and the same object.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutEmptyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivEmpty;

  /**
   * Refers to the same view as rootView, so changing its visibility shows or hides the whole
   * inflated layout.
   */
  public final LinearLayout layoutEmpty;

  public final TextView tvEmpty;

  private CommonLayoutEmptyBinding(LinearLayout rootView, ImageView ivEmpty,
      LinearLayout layoutEmpty, TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.layoutEmpty = layoutEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonLayoutEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonLayoutEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonLayoutEmptyBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // The root view itself is the empty layout.
      LinearLayout layoutEmpty = (LinearLayout) rootView;

      // By this point the root has already been cast, so a root that is not a LinearLayout throws
      // ClassCastException before tv_empty is checked.
      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new CommonLayoutEmptyBinding((LinearLayout) rootView, ivEmpty, layoutEmpty, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
