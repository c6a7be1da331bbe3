/*
 * Binds one install_recod_adapter_item layout, a LinearLayout root holding a RelativeLayout and
 * three TextViews, into final references. Either inflate overload, or bind on an existing view,
 * resolves all four children once, so code that keeps the binding can set text without repeated id
 * lookups. A missing child aborts with a NullPointerException naming it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class InstallRecodAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlOut;

  @NonNull
  public final TextView timeMonth;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStatusInfor;

  private InstallRecodAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlOut, @NonNull TextView timeMonth, @NonNull TextView tvAddress,
      @NonNull TextView tvStatusInfor) {
    this.rootView = rootView;
    this.rlOut = rlOut;
    this.timeMonth = timeMonth;
    this.tvAddress = tvAddress;
    this.tvStatusInfor = tvStatusInfor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallRecodAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallRecodAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create matching layout params without attaching;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.install_recod_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallRecodAdapterItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Checked in this order, so if both rl_out and tv_address are missing, only rl_out is
    // reported.
    missingId: {
      id = R.id.rl_out;
      RelativeLayout rlOut = ViewBindings.findChildViewById(rootView, id);
      if (rlOut == null) {
        break missingId;
      }

      id = R.id.time_month;
      TextView timeMonth = ViewBindings.findChildViewById(rootView, id);
      if (timeMonth == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_status_infor;
      TextView tvStatusInfor = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusInfor == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // despite all four children being present.
      return new InstallRecodAdapterItemBinding((LinearLayout) rootView, rlOut, timeMonth,
          tvAddress, tvStatusInfor);
    }
    // Converts the failing id into its resource name so the exception identifies which child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
