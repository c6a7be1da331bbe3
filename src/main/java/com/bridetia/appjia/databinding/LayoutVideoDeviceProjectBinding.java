/*
 * Binds an inflated layout_video_device_project tree to typed references: a LinearLayout root and
 * ten required TextView children. inflate builds the tree and calls bind. bind resolves the
 * children one at a time by ID and either constructs the binding with all of them or throws
 * NullPointerException naming the first one not found. All fields are final, so a binding stays
 * tied to one inflated tree.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutVideoDeviceProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so bind accepts any TextView subclass under btn_rebind, Button included,
   * and any other view class throws ClassCastException.
   */
  @NonNull
  public final TextView btnRebind;

  @NonNull
  public final TextView btnUnbind;

  /**
   * customAddress and tvCustomAddress are separate views with separate IDs, custom_address and
   * tv_custom_address, and both must be present; the same holds for the cellphone, name and shop
   * pairs.
   */
  @NonNull
  public final TextView customAddress;

  @NonNull
  public final TextView customCellphone;

  @NonNull
  public final TextView customName;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvCustomAddress;

  @NonNull
  public final TextView tvCustomCellphone;

  @NonNull
  public final TextView tvCustomName;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private. bind is the only caller and passes views it has already null-checked, in the same
   * order as the fields.
   */
  private LayoutVideoDeviceProjectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRebind, @NonNull TextView btnUnbind, @NonNull TextView customAddress,
      @NonNull TextView customCellphone, @NonNull TextView customName, @NonNull TextView shopName,
      @NonNull TextView tvCustomAddress, @NonNull TextView tvCustomCellphone,
      @NonNull TextView tvCustomName, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.btnRebind = btnRebind;
    this.btnUnbind = btnUnbind;
    this.customAddress = customAddress;
    this.customCellphone = customCellphone;
    this.customName = customName;
    this.shopName = shopName;
    this.tvCustomAddress = tvCustomAddress;
    this.tvCustomCellphone = tvCustomCellphone;
    this.tvCustomName = tvCustomName;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoDeviceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoDeviceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root that bind expects;
    // attaching, when asked for, is done through addView.
    View root = inflater.inflate(R.layout.layout_video_device_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves btn_rebind through tv_shop_name in field order. id is reassigned before every lookup,
   * so a break leaves it holding the failing ID, and the code after the labeled block turns that
   * ID into a name.
   */
  @NonNull
  public static LayoutVideoDeviceProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_rebind;
      TextView btnRebind = ViewBindings.findChildViewById(rootView, id);
      if (btnRebind == null) {
        break missingId;
      }

      id = R.id.btn_unbind;
      TextView btnUnbind = ViewBindings.findChildViewById(rootView, id);
      if (btnUnbind == null) {
        break missingId;
      }

      id = R.id.custom_address;
      TextView customAddress = ViewBindings.findChildViewById(rootView, id);
      if (customAddress == null) {
        break missingId;
      }

      // Example: if btn_rebind, btn_unbind and custom_address are present but custom_cellphone is
      // not, the block is left here. The message then ends with package:id/custom_cellphone and
      // the six lookups after this one are skipped.
      id = R.id.custom_cellphone;
      TextView customCellphone = ViewBindings.findChildViewById(rootView, id);
      if (customCellphone == null) {
        break missingId;
      }

      id = R.id.custom_name;
      TextView customName = ViewBindings.findChildViewById(rootView, id);
      if (customName == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.tv_custom_address;
      TextView tvCustomAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomAddress == null) {
        break missingId;
      }

      id = R.id.tv_custom_cellphone;
      TextView tvCustomCellphone = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomCellphone == null) {
        break missingId;
      }

      id = R.id.tv_custom_name;
      TextView tvCustomName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomName == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // All ten children were found. The root is cast to LinearLayout only here, so a root of
      // another class fails after every lookup has succeeded.
      return new LayoutVideoDeviceProjectBinding((LinearLayout) rootView, btnRebind, btnUnbind,
          customAddress, customCellphone, customName, shopName, tvCustomAddress, tvCustomCellphone,
          tvCustomName, tvShopName);
    }
    // Converts the failing ID to package:type/entry text. An ID unknown to these resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
