/*
 * Binds the select_pic_adapter_item layout: a RelativeLayout root with two image views,
 * add_pic_one and close. Either inflate overload builds the tree and calls bind, which resolves
 * both image views and throws before constructing anything if one is absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SelectPicAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addPicOne;

  @NonNull
  public final ImageView close;

  private SelectPicAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addPicOne, @NonNull ImageView close) {
    this.rootView = rootView;
    this.addPicOne = addPicOne;
    this.close = close;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPicAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPicAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; the addView that follows attaches the root when
    // asked, and would throw on a null parent.
    View root = inflater.inflate(R.layout.select_pic_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPicAdapterItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the missing view's ID.
    int id;
    // add_pic_one is probed before close, so with neither present the message cites add_pic_one.
    missingId: {
      id = R.id.add_pic_one;
      ImageView addPicOne = ViewBindings.findChildViewById(rootView, id);
      if (addPicOne == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties bind to roots of that type; a root of any other type throws
      // ClassCastException.
      return new SelectPicAdapterItemBinding((RelativeLayout) rootView, addPicOne, close);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
