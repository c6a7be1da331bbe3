/*
 * Inflates or binds the item_choose_manger layout and holds typed references to its LinearLayout
 * root and three TextViews. Callers either use inflate, which builds the view tree and passes it
 * to bind, or call bind directly on a tree they already have. bind looks up each child once and
 * hands the results to the private constructor, which stores them in final fields, so the
 * references cannot be swapped later.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemChooseMangerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemChoose;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView tvRoleType;

  private ItemChooseMangerBinding(@NonNull LinearLayout rootView, @NonNull TextView itemChoose,
      @NonNull TextView itemName, @NonNull TextView tvRoleType) {
    this.rootView = rootView;
    this.itemChoose = itemChoose;
    this.itemName = itemName;
    this.tvRoleType = tvRoleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseMangerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be built for the root, and attaching is
    // left to the next step. If attachToParent is true, parent must be non-null, because calling
    // addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.item_choose_manger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseMangerBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      // Children are checked in this order, and the first missing one is the one reported. For
      // example, if item_name and tv_role_type are both absent, the message names item_name.
      id = R.id.item_choose;
      TextView itemChoose = ViewBindings.findChildViewById(rootView, id);
      if (itemChoose == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.tv_role_type;
      TextView tvRoleType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleType == null) {
        break missingId;
      }

      return new ItemChooseMangerBinding((LinearLayout) rootView, itemChoose, itemName, tvRoleType);
    }
    // Turns the numeric id into its resource name, so the message shows a readable name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
