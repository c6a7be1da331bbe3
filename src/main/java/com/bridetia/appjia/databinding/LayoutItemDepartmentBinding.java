/*
 * Binds the layout_item_department layout: a RelativeLayout root with an ImageView and a TextView,
 * found by R.id.cb and R.id.tv_department_name. inflate builds the tree and calls bind. bind
 * either returns a binding holding both views or throws NullPointerException naming the first one
 * missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemDepartmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cb;

  @NonNull
  public final TextView tvDepartmentName;

  private LayoutItemDepartmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cb,
      @NonNull TextView tvDepartmentName) {
    this.rootView = rootView;
    this.cb = cb;
    this.tvDepartmentName = tvDepartmentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's RelativeLayout, which the cast in bind needs.
    // Attaching is done separately, and only with a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDepartmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Each lookup first records its ID in id. If R.id.cb is found but tv_department_name is not,
    // id equals R.id.tv_department_name after the break.
    missingId: {
      id = R.id.cb;
      ImageView cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      TextView tvDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. A root of another type throws ClassCastException at
      // this cast.
      return new LayoutItemDepartmentBinding((RelativeLayout) rootView, cb, tvDepartmentName);
    }
    // The message uses the resource name of the missing ID, which is clearer than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
