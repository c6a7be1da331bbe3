/*
 * Wraps an inflated item_vr_view layout in typed references to its image, its three text views and
 * its RelativeLayout root. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child in a fixed order and builds the object only when all are present;
 * otherwise it throws a NullPointerException naming the first id it failed to find.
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

public final class ItemVrViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPosition;

  @NonNull
  public final TextView itemStatus;

  /**
   * Holds the same object as the root, taken by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  private ItemVrViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView itemName, @NonNull TextView itemPosition, @NonNull TextView itemStatus,
      @NonNull RelativeLayout rlLayout) {
    this.rootView = rootView;
    this.img = img;
    this.itemName = itemName;
    this.itemPosition = itemPosition;
    this.itemStatus = itemStatus;
    this.rlLayout = rlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVrViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's own
    // layout width and height attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create suitable LayoutParams; attaching is
    // done by the explicit addView below. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_vr_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVrViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out of this block leaves it holding the id
    // that was not found.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_position;
      TextView itemPosition = ViewBindings.findChildViewById(rootView, id);
      if (itemPosition == null) {
        break missingId;
      }

      id = R.id.item_status;
      TextView itemStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatus == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children and their descendants, so the root
      // itself is bound by casting; a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      return new ItemVrViewBinding((RelativeLayout) rootView, img, itemName, itemPosition,
          itemStatus, rlLayout);
    }
    // For example, if item_status is absent, id still holds R.id.item_status, and the message ends
    // with its full resource name in package:id/item_status form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
