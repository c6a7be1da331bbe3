/*
 * Binds the profile_activity_online_device layout, giving non-null access to its RecyclerView and
 * its tip text view under a LinearLayout root. inflate creates the layout and passes the root to
 * bind, which throws NullPointerException naming the first of the two ids it cannot find.
 */
package com.bridetia.appjia.module.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;

public final class ProfileActivityOnlineDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView devicesRv;

  @NonNull
  public final TextView tvTip;

  private ProfileActivityOnlineDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView devicesRv, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.devicesRv = devicesRv;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityOnlineDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityOnlineDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout root rather than the parent. When
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.profile_activity_online_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityOnlineDeviceBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.devices_rv;
      // Assigning the generic result to RecyclerView casts it, so a devices_rv view of another
      // class throws ClassCastException here.
      RecyclerView devicesRv = ViewBindings.findChildViewById(rootView, id);
      if (devicesRv == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Both lookups succeeded; the root is cast to LinearLayout and kept for getRoot.
      return new ProfileActivityOnlineDeviceBinding((LinearLayout) rootView, devicesRv, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
