/*
 * Binds layout_item_house_layout, a ConstraintLayout holding a checkbox and an image. inflate
 * creates the tree, and bind looks up both children by id in order and builds the binding,
 * throwing if either is missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemHouseLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivHouse;

  private LayoutItemHouseLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView ivHouse) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivHouse = ivHouse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_item_house_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHouseLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      // This id comes from com.lihang.R rather than this app's R, so the layout's checkbox must
      // carry that exact id value for the lookup to succeed. If the view with that id is not a
      // CheckBox, the assignment throws ClassCastException.
      id = com.lihang.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_house;
      ImageView ivHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivHouse == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast, even after both children were
      // found.
      return new LayoutItemHouseLayoutBinding((ConstraintLayout) rootView, checkbox, ivHouse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
