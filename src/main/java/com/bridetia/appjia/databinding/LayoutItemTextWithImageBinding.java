/*
 * Binds an item with a name label, a RecyclerView of images, a RatioImageView and a grey
 * LinearLayout under a LinearLayout root. inflate builds the layout, and bind resolves the four
 * children by ID in order, throwing with the resource name of the first missing one. The binding
 * only holds the RecyclerView; giving it an adapter and a layout manager is left to the caller.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class LayoutItemTextWithImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemGreyLayout;

  /**
   * Only the view reference is held here; the RecyclerView shows no items until the caller sets an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView itemImages;

  @NonNull
  public final TextView itemName;

  /**
   * A widget from the commonres package; like the others, its lookup makes bind fail if the layout
   * lacks iv_sign_name.
   */
  @NonNull
  public final RatioImageView ivSignName;

  private LayoutItemTextWithImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemGreyLayout, @NonNull RecyclerView itemImages,
      @NonNull TextView itemName, @NonNull RatioImageView ivSignName) {
    this.rootView = rootView;
    this.itemGreyLayout = itemGreyLayout;
    this.itemImages = itemImages;
    this.itemName = itemName;
    this.ivSignName = ivSignName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTextWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTextWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root for bind; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_item_text_with_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTextWithImageBinding bind(@NonNull View rootView) {
    int id;
    // The first view found absent among item_grey_layout, item_images, item_name and iv_sign_name
    // ends the block, with id left on that view.
    missingId: {
      id = R.id.item_grey_layout;
      LinearLayout itemGreyLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemGreyLayout == null) {
        break missingId;
      }

      id = R.id.item_images;
      RecyclerView itemImages = ViewBindings.findChildViewById(rootView, id);
      if (itemImages == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.iv_sign_name;
      RatioImageView ivSignName = ViewBindings.findChildViewById(rootView, id);
      if (ivSignName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout for the cast.
      return new LayoutItemTextWithImageBinding((LinearLayout) rootView, itemGreyLayout, itemImages,
          itemName, ivSignName);
    }
    // Turns the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
