/*
 * Wraps an inflated layout_item_text_with_support_area view tree and keeps typed references to
 * four of its children, so callers read them as fields instead of looking them up by id. Callers
 * either use inflate, which inflates the layout and then calls bind, or pass an existing root to
 * bind. bind checks every required child before it builds the object, so a returned instance never
 * holds a null field.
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

public final class LayoutItemTextWithSupportAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final LinearLayout itemGreyLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final EditText itemSupport;

  private LayoutItemTextWithSupportAreaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCount, @NonNull LinearLayout itemGreyLayout,
      @NonNull TextView itemName, @NonNull EditText itemSupport) {
    // The constructor is private, so bind is the only way to create an instance, and bind passes
    // in only views it actually found.
    this.rootView = rootView;
    this.itemCount = itemCount;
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
  public static LayoutItemTextWithSupportAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTextWithSupportAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, and attaching is left
    // to the addView below; attachToParent true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.layout_item_text_with_support_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTextWithSupportAreaBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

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

      // This is reached only when all four lookups found a view; the cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutItemTextWithSupportAreaBinding((LinearLayout) rootView, itemCount,
          itemGreyLayout, itemName, itemSupport);
    }
    // getResourceName turns the int id into its package:type/name form; for example, a missing
    // item_name gives a message ending in ":id/item_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
