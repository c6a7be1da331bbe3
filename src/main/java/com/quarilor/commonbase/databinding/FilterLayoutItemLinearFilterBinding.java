/*
 * Gives typed access to the filter_layout_item_linear_filter layout, a LinearLayout root whose one
 * child is a CheckableTextView found under the id cb_item. inflate builds the tree and bind wraps
 * the root and that child. bind returns only when the child exists, and otherwise throws naming
 * cb_item.
 */
package com.quarilor.commonbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonbase.R;
import com.quarilor.widget.filter.widget.CheckableTextView;

public final class FilterLayoutItemLinearFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckableTextView cbItem;

  private FilterLayoutItemLinearFilterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckableTextView cbItem) {
    this.rootView = rootView;
    this.cbItem = cbItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutItemLinearFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutItemLinearFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes the next addView call throw
    // NullPointerException, so a parent must accompany that flag.
    View root = inflater.inflate(R.layout.filter_layout_item_linear_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutItemLinearFilterBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    missingId: {
      id = R.id.cb_item;
      // The lookup is generic, so the cast to CheckableTextView happens at this assignment. A
      // cb_item view of another class, such as the CheckBox used with the same id in another
      // layout, throws ClassCastException here instead of returning null.
      CheckableTextView cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FilterLayoutItemLinearFilterBinding((LinearLayout) rootView, cbItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
