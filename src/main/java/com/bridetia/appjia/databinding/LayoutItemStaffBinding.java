/*
 * Binds the staff list item layout. inflate creates the layout, and bind looks up two ImageViews
 * and three TextViews by ID and wraps them together with the RelativeLayout root. The lookups run
 * in a fixed order, and the first missing ID ends binding with a NullPointerException that carries
 * that ID's resource name.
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

public final class LayoutItemStaffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cb;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvSub;

  /**
   * Only bind calls this, and only after confirming that each of the five children exists.
   */
  private LayoutItemStaffBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cb,
      @NonNull ImageView ivPortrait, @NonNull TextView tvStaffName, @NonNull TextView tvStoreName,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.cb = cb;
    this.ivPortrait = ivPortrait;
    this.tvStaffName = tvStaffName;
    this.tvStoreName = tvStoreName;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens afterwards
    // through addView so that the returned view is the item root, and attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemStaffBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id still set to that view's ID; for example, a layout
    // lacking tv_store_name fails after cb, iv_portrait and tv_staff_name have been found.
    missingId: {
      id = R.id.cb;
      ImageView cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_staff_name;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast.
      return new LayoutItemStaffBinding((RelativeLayout) rootView, cb, ivPortrait, tvStaffName,
          tvStoreName, tvSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
