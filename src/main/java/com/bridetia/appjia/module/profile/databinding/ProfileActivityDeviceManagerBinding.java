/*
 * Collects nineteen typed references from the profile_activity_device_manager layout, a
 * LinearLayout root. They are six TextViews, a RecyclerView, five LinearLayouts, one
 * RelativeLayout, three Switches and three views typed only as View. Callers either inflate a
 * fresh tree or pass an existing one to bind, which resolves every id one after another and
 * constructs the instance only when all nineteen are present. Any gap ends the lookup at that id
 * and raises a NullPointerException naming it. So a layout change that drops or renames one of
 * these ids makes every binding of this layout fail at runtime.
 */
package com.bridetia.appjia.module.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;

public final class ProfileActivityDeviceManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionTip;

  /**
   * Typed as LinearLayout, so the layout must use a LinearLayout or a subclass for add_device_btn,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout addDeviceBtn;

  @NonNull
  public final LinearLayout addDeviceLayout;

  @NonNull
  public final TextView deviceLockTagTv;

  /**
   * bind sets nothing on this RecyclerView; its adapter and layout manager are left to whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView devicesRv;

  @NonNull
  public final TextView mainDeviceLabelTv;

  @NonNull
  public final TextView mainDeviceTipLabelTv;

  @NonNull
  public final TextView onLineTagTv;

  @NonNull
  public final TextView openTipTv;

  @NonNull
  public final LinearLayout rlBoss;

  @NonNull
  public final LinearLayout rlDeviceLock;

  @NonNull
  public final LinearLayout rlMainDevice;

  /**
   * The only RelativeLayout among the container fields; the others are LinearLayouts, and each
   * declared type must match the layout's.
   */
  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final Switch swBoss;

  /**
   * Typed as plain View, so bind accepts any widget for sw_boss_view, and only View methods are
   * reachable through this field.
   */
  @NonNull
  public final View swBossView;

  @NonNull
  public final Switch swDeviceLock;

  @NonNull
  public final View swDeviceLockHelpView;

  @NonNull
  public final Switch swMainDevice;

  @NonNull
  public final View swMainDeviceHelpView;

  /**
   * Takes children already resolved by bind. Being private, it is called only from bind, so no
   * field is ever null.
   */
  private ProfileActivityDeviceManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionTip, @NonNull LinearLayout addDeviceBtn,
      @NonNull LinearLayout addDeviceLayout, @NonNull TextView deviceLockTagTv,
      @NonNull RecyclerView devicesRv, @NonNull TextView mainDeviceLabelTv,
      @NonNull TextView mainDeviceTipLabelTv, @NonNull TextView onLineTagTv,
      @NonNull TextView openTipTv, @NonNull LinearLayout rlBoss, @NonNull LinearLayout rlDeviceLock,
      @NonNull LinearLayout rlMainDevice, @NonNull RelativeLayout rlOnline, @NonNull Switch swBoss,
      @NonNull View swBossView, @NonNull Switch swDeviceLock, @NonNull View swDeviceLockHelpView,
      @NonNull Switch swMainDevice, @NonNull View swMainDeviceHelpView) {
    this.rootView = rootView;
    this.actionTip = actionTip;
    this.addDeviceBtn = addDeviceBtn;
    this.addDeviceLayout = addDeviceLayout;
    this.deviceLockTagTv = deviceLockTagTv;
    this.devicesRv = devicesRv;
    this.mainDeviceLabelTv = mainDeviceLabelTv;
    this.mainDeviceTipLabelTv = mainDeviceTipLabelTv;
    this.onLineTagTv = onLineTagTv;
    this.openTipTv = openTipTv;
    this.rlBoss = rlBoss;
    this.rlDeviceLock = rlDeviceLock;
    this.rlMainDevice = rlMainDevice;
    this.rlOnline = rlOnline;
    this.swBoss = swBoss;
    this.swBossView = swBossView;
    this.swDeviceLock = swDeviceLock;
    this.swDeviceLockHelpView = swDeviceLockHelpView;
    this.swMainDevice = swMainDevice;
    this.swMainDeviceHelpView = swMainDeviceHelpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent here only shapes the root's layout params,
    // and attaching happens through addView below when requested.
    View root = inflater.inflate(R.layout.profile_activity_device_manager, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityDeviceManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order. With a layout that lacks both rl_boss and sw_boss, the block
    // exits at rl_boss and the later ids are never searched.
    missingId: {
      id = R.id.action_tip;
      TextView actionTip = ViewBindings.findChildViewById(rootView, id);
      if (actionTip == null) {
        break missingId;
      }

      id = R.id.add_device_btn;
      LinearLayout addDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceBtn == null) {
        break missingId;
      }

      id = R.id.add_device_layout;
      LinearLayout addDeviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceLayout == null) {
        break missingId;
      }

      id = R.id.device_lock_tag_tv;
      TextView deviceLockTagTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceLockTagTv == null) {
        break missingId;
      }

      id = R.id.devices_rv;
      // The result is cast to RecyclerView on assignment, so a devices_rv of another view type
      // fails here with ClassCastException rather than with the missing-view error.
      RecyclerView devicesRv = ViewBindings.findChildViewById(rootView, id);
      if (devicesRv == null) {
        break missingId;
      }

      id = R.id.main_device_label_tv;
      TextView mainDeviceLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (mainDeviceLabelTv == null) {
        break missingId;
      }

      id = R.id.main_device_tip_label_tv;
      TextView mainDeviceTipLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (mainDeviceTipLabelTv == null) {
        break missingId;
      }

      id = R.id.on_line_tag_tv;
      TextView onLineTagTv = ViewBindings.findChildViewById(rootView, id);
      if (onLineTagTv == null) {
        break missingId;
      }

      id = R.id.open_tip_tv;
      TextView openTipTv = ViewBindings.findChildViewById(rootView, id);
      if (openTipTv == null) {
        break missingId;
      }

      id = R.id.rl_boss;
      LinearLayout rlBoss = ViewBindings.findChildViewById(rootView, id);
      if (rlBoss == null) {
        break missingId;
      }

      id = R.id.rl_device_lock;
      LinearLayout rlDeviceLock = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceLock == null) {
        break missingId;
      }

      id = R.id.rl_main_device;
      LinearLayout rlMainDevice = ViewBindings.findChildViewById(rootView, id);
      if (rlMainDevice == null) {
        break missingId;
      }

      id = R.id.rl_online;
      RelativeLayout rlOnline = ViewBindings.findChildViewById(rootView, id);
      if (rlOnline == null) {
        break missingId;
      }

      id = R.id.sw_boss;
      Switch swBoss = ViewBindings.findChildViewById(rootView, id);
      if (swBoss == null) {
        break missingId;
      }

      id = R.id.sw_boss_view;
      // Assigned to View, so no cast can fail for this id; only its absence stops the binding.
      View swBossView = ViewBindings.findChildViewById(rootView, id);
      if (swBossView == null) {
        break missingId;
      }

      id = R.id.sw_device_lock;
      Switch swDeviceLock = ViewBindings.findChildViewById(rootView, id);
      if (swDeviceLock == null) {
        break missingId;
      }

      id = R.id.sw_device_lock_help_view;
      View swDeviceLockHelpView = ViewBindings.findChildViewById(rootView, id);
      if (swDeviceLockHelpView == null) {
        break missingId;
      }

      id = R.id.sw_main_device;
      Switch swMainDevice = ViewBindings.findChildViewById(rootView, id);
      if (swMainDevice == null) {
        break missingId;
      }

      id = R.id.sw_main_device_help_view;
      View swMainDeviceHelpView = ViewBindings.findChildViewById(rootView, id);
      if (swMainDeviceHelpView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child is found, and a root of
      // another type throws ClassCastException.
      return new ProfileActivityDeviceManagerBinding((LinearLayout) rootView, actionTip,
          addDeviceBtn, addDeviceLayout, deviceLockTagTv, devicesRv, mainDeviceLabelTv,
          mainDeviceTipLabelTv, onLineTagTv, openTipTv, rlBoss, rlDeviceLock, rlMainDevice,
          rlOnline, swBoss, swBossView, swDeviceLock, swDeviceLockHelpView, swMainDevice,
          swMainDeviceHelpView);
    }
    // The message carries the full resource name of the first absent id, for example rl_online's
    // when it is the earliest of the nineteen to be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
