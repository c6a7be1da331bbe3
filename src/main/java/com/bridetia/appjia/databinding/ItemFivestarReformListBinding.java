/*
 * Gives a list row, rooted at a RelativeLayout, direct fields for one ImageView and three
 * TextViews. Each inflate overload creates the row from its layout resource and ends in bind. bind
 * looks the four children up in a fixed order and stops at the first one absent. Only when all
 * four are found does bind call the private constructor, so every field of a returned binding is
 * set.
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

public final class ItemFivestarReformListBinding implements ViewBinding {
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
   * Private; bind is the only caller and passes views it has already checked.
   */
  private ItemFivestarReformListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView itemName, @NonNull TextView itemPosition, @NonNull TextView itemStatus) {
    this.rootView = rootView;
    this.img = img;
    this.itemName = itemName;
    this.itemPosition = itemPosition;
    this.itemStatus = itemStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFivestarReformListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFivestarReformListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching stays under attachToParent; when that flag is true the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_fivestar_reform_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFivestarReformListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookup order decides the error: with both item_name and item_status missing, the block
    // breaks at item_name and only that name is reported.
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

      return new ItemFivestarReformListBinding((RelativeLayout) rootView, img, itemName,
          itemPosition, itemStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
