/*
 * Binds the item_abnormal_detail layout, whose RelativeLayout root contains four text views and
 * one image view. inflate optionally attaches to a parent and then delegates to bind, which
 * returns a binding only when it has found all five ids. getRoot hands back the same
 * RelativeLayout that was passed to bind.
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

public final class ItemAbnormalDetailBinding implements ViewBinding {
  /**
   * Private and typed as the concrete RelativeLayout, so getRoot can return it without a cast
   * while still satisfying ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemDes;

  @NonNull
  public final TextView itemHander;

  @NonNull
  public final TextView itemRemark;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final ImageView iv;

  private ItemAbnormalDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemDes,
      @NonNull TextView itemHander, @NonNull TextView itemRemark, @NonNull TextView itemTime,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.itemDes = itemDes;
    this.itemHander = itemHander;
    this.itemRemark = itemRemark;
    this.itemTime = itemTime;
    this.iv = iv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, even though attachment is
    // deferred to addView below.
    View root = inflater.inflate(R.layout.item_abnormal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbnormalDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order, item_des first and iv last; if two ids are absent, only the
    // earlier one appears in the exception.
    missingId: {
      id = R.id.item_des;
      TextView itemDes = ViewBindings.findChildViewById(rootView, id);
      if (itemDes == null) {
        break missingId;
      }

      id = R.id.item_hander;
      TextView itemHander = ViewBindings.findChildViewById(rootView, id);
      if (itemHander == null) {
        break missingId;
      }

      id = R.id.item_remark;
      TextView itemRemark = ViewBindings.findChildViewById(rootView, id);
      if (itemRemark == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      return new ItemAbnormalDetailBinding((RelativeLayout) rootView, itemDes, itemHander,
          itemRemark, itemTime, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, which keeps the @NonNull contract
    // on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
