/*
 * Wraps the item_select_customer_manager layout. It exposes the same four TextViews as the
 * allocation row, under a LinearLayout root, through public final fields. The inflate overloads
 * build the tree and delegate to bind. bind checks each child in turn and either returns a full
 * binding or throws with the name of the first missing id, so no field is ever left null.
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

public final class ItemSelectCustomerManagerBinding implements ViewBinding {
  /**
   * Private root handed out by getRoot as a LinearLayout, so callers can add it to a list or
   * container without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemChoose;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final TextView tvRoleType;

  private ItemSelectCustomerManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemChoose, @NonNull TextView itemName, @NonNull TextView itemStatus,
      @NonNull TextView tvRoleType) {
    this.rootView = rootView;
    this.itemChoose = itemChoose;
    this.itemName = itemName;
    this.itemStatus = itemStatus;
    this.tvRoleType = tvRoleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCustomerManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no parent and no layout params from a
    // container; the caller is responsible for adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCustomerManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach false lets the root get layout params from
    // parent; the manual addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_customer_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCustomerManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup searches below rootView and breaks out on the first null. Example: if
    // item_status is absent, id is left at R.id.item_status and the message names that resource,
    // even if tv_role_type is also absent.
    missingId: {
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

      id = R.id.item_status;
      TextView itemStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.tv_role_type;
      TextView tvRoleType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleType == null) {
        break missingId;
      }

      // Reached only when all four views were found; rootView must itself be a LinearLayout or the
      // cast throws.
      return new ItemSelectCustomerManagerBinding((LinearLayout) rootView, itemChoose, itemName,
          itemStatus, tvRoleType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
