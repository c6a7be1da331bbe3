/*
 * Wraps the item_select_allocation layout: inflate builds the view tree from that resource and
 * passes its root to bind, which finds four required TextViews under a LinearLayout root. It
 * stores them in public final fields, and getRoot returns the root. Callers either inflate a new
 * row or bind a view they already inflated. If any child is missing, construction fails with an
 * exception naming the absent id, so no field is ever left null.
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

public final class ItemSelectAllocationBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, which narrows the ViewBinding
   * return type to LinearLayout.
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

  private ItemSelectAllocationBinding(@NonNull LinearLayout rootView,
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
  public static ItemSelectAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.item_select_allocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAllocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the first missing id in this
    // fixed order; the resource name is looked up only on that failure path.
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

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here, after all four lookups have succeeded.
      return new ItemSelectAllocationBinding((LinearLayout) rootView, itemChoose, itemName,
          itemStatus, tvRoleType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
