/*
 * Gives typed access to the grey layout, the name text and the support edit field inside
 * layout_item_text_with_support. inflate builds the view tree from that layout and hands its root
 * to bind. bind finds each child by id in a fixed order, then either returns a binding holding all
 * three or throws an exception naming the first id it could not find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemTextWithSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemGreyLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final EditText itemSupport;

  private LayoutItemTextWithSupportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemGreyLayout, @NonNull TextView itemName,
      @NonNull EditText itemSupport) {
    this.rootView = rootView;
    this.itemGreyLayout = itemGreyLayout;
    this.itemName = itemName;
    this.itemSupport = itemSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTextWithSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attachment, so the inflated root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTextWithSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_text_with_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTextWithSupportBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, while a
    // full success returns from inside the block.
    missingId: {
      id = R.id.item_grey_layout;
      LinearLayout itemGreyLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemGreyLayout == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_support;
      EditText itemSupport = ViewBindings.findChildViewById(rootView, id);
      if (itemSupport == null) {
        break missingId;
      }

      // All three children were found here; the cast of the root to LinearLayout throws
      // ClassCastException if the layout's top view is another type.
      return new LayoutItemTextWithSupportBinding((LinearLayout) rootView, itemGreyLayout, itemName,
          itemSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, for example one ending in
    // ":id/item_support" when the edit field is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
