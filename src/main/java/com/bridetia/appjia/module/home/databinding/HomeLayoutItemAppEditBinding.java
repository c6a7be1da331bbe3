/*
 * Inflates the editable app item layout and binds its icon, its operate image, its content
 * container and its name text under a SquareLayout root. inflate builds the tree, and bind checks
 * four ids in order, then either builds the instance or throws naming the first absent id.
 */
package com.bridetia.appjia.module.home.databinding;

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

import com.quarilor.commonres.widget.SquareLayout;
import com.bridetia.appjia.module.home.R;

public final class HomeLayoutItemAppEditBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOperate;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView tvName;

  private HomeLayoutItemAppEditBinding(@NonNull SquareLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivOperate, @NonNull RelativeLayout llContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivOperate = ivOperate;
    this.llContent = llContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemAppEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemAppEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new item as the returned view. Attaching, when requested, happens
    // through addView on the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.home_layout_item_app_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemAppEditBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup leave with one break to the shared throw. For
    // example, if iv_operate is absent, ivIcon is still found, id holds R.id.iv_operate, and that
    // name is reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_operate;
      ImageView ivOperate = ViewBindings.findChildViewById(rootView, id);
      if (ivOperate == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a SquareLayout.
      return new HomeLayoutItemAppEditBinding((SquareLayout) rootView, ivIcon, ivOperate, llContent,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
