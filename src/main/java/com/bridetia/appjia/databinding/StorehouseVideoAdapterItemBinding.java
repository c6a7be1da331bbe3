/*
 * Wraps the storehouse_video_adapter_item layout: a RelativeLayout root holding an inner
 * RelativeLayout and five TextViews, with ivPlay among the TextViews. Inflate builds the views and
 * passes the root to bind, which finds the six children in a fixed order and returns a holder only
 * when all exist, otherwise throwing with the first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class StorehouseVideoAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView to match the view under iv_play; bind assigns the lookup result to this
   * type, so a layout that puts another view class there fails with ClassCastException during
   * bind.
   */
  @NonNull
  public final TextView ivPlay;

  @NonNull
  public final RelativeLayout rlInfor;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceNameTitle;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvDeviceStatusTitle;

  private StorehouseVideoAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivPlay, @NonNull RelativeLayout rlInfor, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceNameTitle, @NonNull TextView tvDeviceStatus,
      @NonNull TextView tvDeviceStatusTitle) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.rlInfor = rlInfor;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNameTitle = tvDeviceNameTitle;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvDeviceStatusTitle = tvDeviceStatusTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorehouseVideoAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorehouseVideoAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so bind receives this layout's root, not the
    // parent; a true attach flag needs a non-null parent.
    View root = inflater.inflate(R.layout.storehouse_video_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorehouseVideoAdapterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_play;
      // Lookups run in this order: iv_play, rl_infor, tv_device_name, tv_device_name_title,
      // tv_device_status, tv_device_status_title. If rl_infor and tv_device_status are both
      // absent, the break happens at rl_infor and only that name appears in the exception.
      TextView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.rl_infor;
      RelativeLayout rlInfor = ViewBindings.findChildViewById(rootView, id);
      if (rlInfor == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_name_title;
      TextView tvDeviceNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_device_status;
      TextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_device_status_title;
      TextView tvDeviceStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatusTitle == null) {
        break missingId;
      }

      return new StorehouseVideoAdapterItemBinding((RelativeLayout) rootView, ivPlay, rlInfor,
          tvDeviceName, tvDeviceNameTitle, tvDeviceStatus, tvDeviceStatusTitle);
    }
    // id still holds the failed lookup here; getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
