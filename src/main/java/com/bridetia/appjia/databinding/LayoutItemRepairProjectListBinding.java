/*
 * Wraps layout_item_repair_project_list, a RelativeLayout root with two TextViews, item_name and
 * item_support. inflate creates the tree and hands the root to bind. bind looks up both children
 * and throws a NullPointerException naming the first missing ID.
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

public final class LayoutItemRepairProjectListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.item_name among the root's descendants; non-null after bind.
   */
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemSupport;

  private LayoutItemRepairProjectListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemName, @NonNull TextView itemSupport) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemSupport = itemSupport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRepairProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRepairProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_item_repair_project_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRepairProjectListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // Example: if both item_name and item_support are absent, only item_name is reported,
      // because it is checked first.
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_support;
      TextView itemSupport = ViewBindings.findChildViewById(rootView, id);
      if (itemSupport == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new LayoutItemRepairProjectListBinding((RelativeLayout) rootView, itemName,
          itemSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
