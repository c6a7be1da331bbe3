/*
 * Binds a row with an icon, a name label and a right arrow inside a LinearLayout root. bind looks
 * up the three children by ID and fails with the resource name of the first one missing.
 * layoutContent is not looked up by ID, so getRoot and layoutContent return the same object.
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

public final class LayoutItemTextWithIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView itemRightArrow;

  /**
   * Refers to the root rather than to a separate child, so changes made through it, such as
   * padding or a click listener, apply to the whole row.
   */
  @NonNull
  public final LinearLayout layoutContent;

  private LayoutItemTextWithIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIcon, @NonNull TextView itemName,
      @NonNull ImageView itemRightArrow, @NonNull LinearLayout layoutContent) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.itemRightArrow = itemRightArrow;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTextWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTextWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; attaching it later requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_text_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTextWithIconBinding bind(@NonNull View rootView) {
    int id;
    // Only the three lookups below can fail, since layoutContent needs none.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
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

      // The root layout itself serves as the content layout.
      LinearLayout layoutContent = (LinearLayout) rootView;

      // rootView is cast twice here, and both casts require the root element to be a LinearLayout.
      return new LayoutItemTextWithIconBinding((LinearLayout) rootView, itemIcon, itemName,
          itemRightArrow, layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
