/*
 * Wraps the profile_activity_invite_download layout, a LinearLayout root with two ImageViews
 * exposed as fields. inflate builds the tree and hands it to bind, which requires both ids and
 * throws a NullPointerException naming the first one missing.
 */
package com.bridetia.appjia.module.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;

public final class ProfileActivityInviteDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivShare;

  private ProfileActivityInviteDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCode, @NonNull ImageView ivShare) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.ivShare = ivShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityInviteDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityInviteDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does it when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_activity_invite_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityInviteDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      // Checked only after iv_code is found, so when both views are missing the error names
      // iv_code.
      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // The root cast happens last, and a root that is not a LinearLayout throws
      // ClassCastException.
      return new ProfileActivityInviteDownloadBinding((LinearLayout) rootView, ivCode, ivShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
