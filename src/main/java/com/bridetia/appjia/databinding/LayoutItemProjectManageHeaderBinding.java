/*
 * Binds a layout of two text views, item_name and item_value, under a RelativeLayout root. inflate
 * creates the views from R.layout.layout_item_project_manage_header and calls bind. bind finds
 * item_name before item_value and either returns a binding with both set or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemProjectManageHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemValue;

  private LayoutItemProjectManageHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemName, @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemProjectManageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemProjectManageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attachment is done separately so bind always
    // gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_item_project_manage_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemProjectManageHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the exception, with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      // Reached only when both views were found, so the @NonNull fields refer to real views.
      return new LayoutItemProjectManageHeaderBinding((RelativeLayout) rootView, itemName,
          itemValue);
    }
    // For example, a missing value view is reported as "com.bridetia.appjia:id/item_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
