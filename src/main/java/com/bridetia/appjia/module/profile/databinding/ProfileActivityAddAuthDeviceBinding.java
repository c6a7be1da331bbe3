/*
 * Binds the profile_activity_add_auth_device layout, a LinearLayout root holding one RecyclerView,
 * to a typed field. The inflate overloads create the tree and delegate to bind, which is also the
 * entry point for a tree already inflated elsewhere.
 */
package com.bridetia.appjia.module.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;

public final class ProfileActivityAddAuthDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView devicesRv;

  private ProfileActivityAddAuthDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView devicesRv) {
    this.rootView = rootView;
    this.devicesRv = devicesRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityAddAuthDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given, so the root gets no layout params from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityAddAuthDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_activity_add_auth_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityAddAuthDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.devices_rv;
      // findChildViewById searches the views below rootView. Its result is cast to RecyclerView on
      // assignment, so a view with this id but of another type throws ClassCastException here.
      RecyclerView devicesRv = ViewBindings.findChildViewById(rootView, id);
      if (devicesRv == null) {
        break missingId;
      }

      return new ProfileActivityAddAuthDeviceBinding((LinearLayout) rootView, devicesRv);
    }
    // The exception message carries the resource name of devices_rv, the only id this bind checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
