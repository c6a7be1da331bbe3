/*
 * Binds the layout_item_customer_appraise_item layout: a RelativeLayout root holding a plain View
 * and two TextViews. inflate creates the tree and passes its root to bind. bind finds the three
 * children by ID in order and builds the binding through the private constructor. Any missing
 * child stops bind with a NullPointerException naming it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemCustomerAppraiseItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so bind accepts any view class with this ID.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  private LayoutItemCustomerAppraiseItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View line, @NonNull TextView tvDesc, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.line = line;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCustomerAppraiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent: the result is detached and has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCustomerAppraiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is this layout's RelativeLayout and not the
    // parent. Attaching with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_item_customer_appraise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCustomerAppraiseItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // id tracks the current lookup. If line is found but tv_desc is not, the break leaves id equal
    // to R.id.tv_desc, and tv_name is never looked up.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even when all three
      // children were found.
      return new LayoutItemCustomerAppraiseItemBinding((RelativeLayout) rootView, line, tvDesc,
          tvName);
    }
    // Reports only the first missing ID, as its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
