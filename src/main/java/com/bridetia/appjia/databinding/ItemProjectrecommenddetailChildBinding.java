/*
 * Holds the three views of the item_projectrecommenddetail_child layout, two TextViews and an
 * ImageView, under a LinearLayout root. Inflation and binding are split: inflate only builds and
 * optionally attaches the tree, while bind does every lookup. This lets an existing view be bound
 * without inflating again. A missing child stops binding with a NullPointerException that names
 * its id.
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

public final class ItemProjectrecommenddetailChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView itemRightArrow;

  private ItemProjectrecommenddetailChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCount, @NonNull TextView itemName,
      @NonNull ImageView itemRightArrow) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.itemName = itemName;
    this.itemRightArrow = itemRightArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached row; adding it to a parent is left to the caller.
   */
  @NonNull
  public static ItemProjectrecommenddetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectrecommenddetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_projectrecommenddetail_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectrecommenddetailChildBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // Lookups run item_count, item_name, item_right_arrow. For example, if only item_right_arrow
    // is absent, the first two pass, id ends as R.id.item_right_arrow, and the message names it.
    missingId: {
      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_right_arrow;
      ImageView itemRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemRightArrow == null) {
        break missingId;
      }

      // The holder is created only here, after all three children are non-null, which is why every
      // field can be marked NonNull.
      return new ItemProjectrecommenddetailChildBinding((LinearLayout) rootView, itemCount,
          itemName, itemRightArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
