/*
 * Binds the item_assign_choose layout, a RelativeLayout root holding five text views, an image
 * view, a nested RelativeLayout and a LinearLayout. Both inflate methods build the tree and pass
 * it to bind, which resolves all eight ids in a fixed sequence and only then calls the private
 * constructor. A caller therefore holds either a binding with every field non-null or an exception
 * naming the first id that was not found.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemAssignChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemBelong;

  @NonNull
  public final TextView itemChoose;

  @NonNull
  public final TextView itemDes;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPhone;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout workLay;

  private ItemAssignChooseBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemBelong,
      @NonNull TextView itemChoose, @NonNull TextView itemDes, @NonNull TextView itemName,
      @NonNull TextView itemPhone, @NonNull ImageView ivTips, @NonNull RelativeLayout rl,
      @NonNull LinearLayout workLay) {
    this.rootView = rootView;
    this.itemBelong = itemBelong;
    this.itemChoose = itemChoose;
    this.itemDes = itemDes;
    this.itemName = itemName;
    this.itemPhone = itemPhone;
    this.ivTips = ivTips;
    this.rl = rl;
    this.workLay = workLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized from a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater produce layout params suited
    // to that parent. The root is attached only by the addView call that follows.
    View root = inflater.inflate(R.layout.item_assign_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignChooseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // The search runs from item_belong through work_lay. If item_phone is absent, id equals
    // R.id.item_phone at the break, and iv_tips, rl and work_lay are never searched.
    missingId: {
      id = R.id.item_belong;
      TextView itemBelong = ViewBindings.findChildViewById(rootView, id);
      if (itemBelong == null) {
        break missingId;
      }

      id = R.id.item_choose;
      TextView itemChoose = ViewBindings.findChildViewById(rootView, id);
      if (itemChoose == null) {
        break missingId;
      }

      id = R.id.item_des;
      TextView itemDes = ViewBindings.findChildViewById(rootView, id);
      if (itemDes == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_phone;
      TextView itemPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemPhone == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.work_lay;
      LinearLayout workLay = ViewBindings.findChildViewById(rootView, id);
      if (workLay == null) {
        break missingId;
      }

      // Constructed only when all eight lookups returned non-null views, which is what backs the
      // @NonNull fields.
      return new ItemAssignChooseBinding((RelativeLayout) rootView, itemBelong, itemChoose, itemDes,
          itemName, itemPhone, ivTips, rl, workLay);
    }
    // Runs only after a break. The label and this local share the name missingId without conflict,
    // since labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
