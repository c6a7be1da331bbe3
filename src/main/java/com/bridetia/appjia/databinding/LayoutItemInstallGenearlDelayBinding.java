/*
 * Binds layout_item_install_genearl_delay to typed fields for three text views and one image.
 * inflate builds the tree and passes the root to bind, which resolves item_count, item_img,
 * item_reason and item_type in that order and stops at the first one not found. The resulting
 * instance holds non-null references to the root and all four children.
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

public final class LayoutItemInstallGenearlDelayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemReason;

  @NonNull
  public final TextView itemType;

  private LayoutItemInstallGenearlDelayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCount, @NonNull ImageView itemImg, @NonNull TextView itemReason,
      @NonNull TextView itemType) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.itemImg = itemImg;
    this.itemReason = itemReason;
    this.itemType = itemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemInstallGenearlDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemInstallGenearlDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from the parent without being attached. attachToParent adds it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_install_genearl_delay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemInstallGenearlDelayBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    // If, say, item_img is missing, item_count has already been found and id is left at
    // R.id.item_img. The thrown message then names item_img, and item_reason and item_type are
    // never searched.
    missingId: {
      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.item_img;
      // Each assignment also casts: a view found under item_img that is not an ImageView throws
      // ClassCastException here.
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_reason;
      TextView itemReason = ViewBindings.findChildViewById(rootView, id);
      if (itemReason == null) {
        break missingId;
      }

      id = R.id.item_type;
      TextView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutItemInstallGenearlDelayBinding((LinearLayout) rootView, itemCount, itemImg,
          itemReason, itemType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
