/*
 * Binds a layout whose root view is itself the single TextView, so no child lookup is needed.
 * inflate builds the view and passes it to bind, which reuses the root as tvContent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class ItemFilterHeadContentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private ItemFilterHeadContentBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterHeadContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterHeadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_head_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterHeadContentBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so without this check a null root would be stored in
    // both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root, so getRoot() and tvContent return one view; a root that is not a
    // TextView throws ClassCastException here.
    TextView tvContent = (TextView) rootView;

    return new ItemFilterHeadContentBinding((TextView) rootView, tvContent);
  }
}
