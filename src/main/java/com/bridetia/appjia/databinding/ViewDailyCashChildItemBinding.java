/*
 * Binds the view_daily_cash_child_item layout, exposing a description text, a value text and an
 * image. Both inflate overloads lead to bind. bind requires all three children under a
 * LinearLayout root and throws a NullPointerException naming the first missing id, checking them
 * in the order item_des, item_value, iv_desc.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ViewDailyCashChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDes;

  @NonNull
  public final TextView itemValue;

  @NonNull
  public final ImageView ivDesc;

  private ViewDailyCashChildItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDes,
      @NonNull TextView itemValue, @NonNull ImageView ivDesc) {
    this.rootView = rootView;
    this.itemDes = itemDes;
    this.itemValue = itemValue;
    this.ivDesc = ivDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDailyCashChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // LayoutInflater builds the root's layout params only when it has a parent, so with none, the
    // root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDailyCashChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params suited to parent, while inflate
    // still returns the root itself for bind.
    View root = inflater.inflate(R.layout.view_daily_cash_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDailyCashChildItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_des;
      TextView itemDes = ViewBindings.findChildViewById(rootView, id);
      if (itemDes == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      id = R.id.iv_desc;
      // A view other than an ImageView under iv_desc fails this assignment with ClassCastException
      // instead of reaching the null check.
      ImageView ivDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivDesc == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ViewDailyCashChildItemBinding((LinearLayout) rootView, itemDes, itemValue, ivDesc);
    }
    // For example, "com.bridetia.appjia:id/item_value" when that text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
