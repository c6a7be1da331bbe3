/*
 * Binds the profile_activity_setting layout, giving non-null fields for its six RelativeLayout
 * containers, two icons, a SwitchCompat and five text views under a LinearLayout root. inflate
 * builds the layout and routes the root through bind, and bind can also take a view tree built
 * elsewhere. bind looks up all fourteen ids in a fixed order and builds the object only when none
 * is missing, so every field is set once and is never null afterwards. The first missing id ends
 * bind with a NullPointerException carrying that id's resource name.
 */
package com.bridetia.appjia.module.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;

public final class ProfileActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivPush;

  /**
   * The rl_ fields are typed RelativeLayout, so the view with each such id must itself be a
   * RelativeLayout, not merely contain one.
   */
  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlCache;

  @NonNull
  public final RelativeLayout rlDeviceManager;

  @NonNull
  public final RelativeLayout rlInvite;

  @NonNull
  public final RelativeLayout rlPush;

  @NonNull
  public final RelativeLayout rlPwd;

  @NonNull
  public final SwitchCompat swFinger;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPushCheck;

  @NonNull
  public final TextView tvSwitchRole;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private; bind passes each view only after its null check, in the same id-sorted order as the
   * fields.
   */
  private ProfileActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAbout,
      @NonNull ImageView ivPush, @NonNull RelativeLayout rlAbout, @NonNull RelativeLayout rlCache,
      @NonNull RelativeLayout rlDeviceManager, @NonNull RelativeLayout rlInvite,
      @NonNull RelativeLayout rlPush, @NonNull RelativeLayout rlPwd,
      @NonNull SwitchCompat swFinger, @NonNull TextView tvCache, @NonNull TextView tvLogout,
      @NonNull TextView tvPushCheck, @NonNull TextView tvSwitchRole, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivAbout = ivAbout;
    this.ivPush = ivPush;
    this.rlAbout = rlAbout;
    this.rlCache = rlCache;
    this.rlDeviceManager = rlDeviceManager;
    this.rlInvite = rlInvite;
    this.rlPush = rlPush;
    this.rlPwd = rlPwd;
    this.swFinger = swFinger;
    this.tvCache = tvCache;
    this.tvLogout = tvLogout;
    this.tvPushCheck = tvPushCheck;
    this.tvSwitchRole = tvSwitchRole;
    this.tvVersion = tvVersion;
  }

  /**
   * Returns the root that bind was given, already cast, so later calls do no lookup or inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach: the root gets no container layout parameters and is left for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when a parent is given, because with true the inflater would return the
    // parent and bind would look for these ids around the wrong view. The manual add below
    // attaches the real root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.profile_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivitySettingBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of these lookups sets which id is reported: with iv_about and tv_logout both
      // missing, iv_about fails first and is the one named.
      id = R.id.iv_about;
      ImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_push;
      ImageView ivPush = ViewBindings.findChildViewById(rootView, id);
      if (ivPush == null) {
        break missingId;
      }

      id = R.id.rl_about;
      RelativeLayout rlAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlAbout == null) {
        break missingId;
      }

      id = R.id.rl_cache;
      RelativeLayout rlCache = ViewBindings.findChildViewById(rootView, id);
      if (rlCache == null) {
        break missingId;
      }

      id = R.id.rl_device_manager;
      RelativeLayout rlDeviceManager = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceManager == null) {
        break missingId;
      }

      id = R.id.rl_invite;
      RelativeLayout rlInvite = ViewBindings.findChildViewById(rootView, id);
      if (rlInvite == null) {
        break missingId;
      }

      id = R.id.rl_push;
      RelativeLayout rlPush = ViewBindings.findChildViewById(rootView, id);
      if (rlPush == null) {
        break missingId;
      }

      id = R.id.rl_pwd;
      RelativeLayout rlPwd = ViewBindings.findChildViewById(rootView, id);
      if (rlPwd == null) {
        break missingId;
      }

      id = R.id.sw_finger;
      // The generic lookup casts to SwitchCompat on assignment, so a sw_finger view of another
      // class throws ClassCastException here rather than breaking out of the block.
      SwitchCompat swFinger = ViewBindings.findChildViewById(rootView, id);
      if (swFinger == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = ViewBindings.findChildViewById(rootView, id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_push_check;
      TextView tvPushCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvPushCheck == null) {
        break missingId;
      }

      id = R.id.tv_switch_role;
      TextView tvSwitchRole = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchRole == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // All fourteen lookups passed; the root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ProfileActivitySettingBinding((LinearLayout) rootView, ivAbout, ivPush, rlAbout,
          rlCache, rlDeviceManager, rlInvite, rlPush, rlPwd, swFinger, tvCache, tvLogout,
          tvPushCheck, tvSwitchRole, tvVersion);
    }
    // Turns the id left by the failing lookup into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
