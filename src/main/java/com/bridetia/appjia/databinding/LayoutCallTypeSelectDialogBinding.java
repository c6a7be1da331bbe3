/*
 * Binds the layout_call_type_select_dialog layout: a LinearLayout root plus several text views and
 * a RelativeLayout. bind takes the root itself as llLayout, then looks up six children in order,
 * throwing a NullPointerException that names the first one missing. The id for tvCancel comes from
 * another package's R class rather than the app's, so the cancel view in the layout must carry
 * that id.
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

public final class LayoutCallTypeSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView rllCall;

  @NonNull
  public final RelativeLayout rllLineCall;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvTj;

  private LayoutCallTypeSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull TextView rllCall,
      @NonNull RelativeLayout rllLineCall, @NonNull TextView tvCancel, @NonNull TextView tvPhone,
      @NonNull TextView tvT, @NonNull TextView tvTj) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rllCall = rllCall;
    this.rllLineCall = rllLineCall;
    this.tvCancel = tvCancel;
    this.tvPhone = tvPhone;
    this.tvT = tvT;
    this.tvTj = tvTj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallTypeSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallTypeSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams; the root is attached through addView and only when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_call_type_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallTypeSelectDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked. id is still unassigned here, which compiles
      // because no break can happen before its first assignment.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.rll_call;
      TextView rllCall = ViewBindings.findChildViewById(rootView, id);
      if (rllCall == null) {
        break missingId;
      }

      id = R.id.rll_line_call;
      RelativeLayout rllLineCall = ViewBindings.findChildViewById(rootView, id);
      if (rllLineCall == null) {
        break missingId;
      }

      // This constant is taken from com.luck.picture.lib.R, not the app's R, so a layout that
      // gives its cancel view an id of the same name under the app's own R is not matched.
      id = com.luck.picture.lib.R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_t;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.tv_tj;
      TextView tvTj = ViewBindings.findChildViewById(rootView, id);
      if (tvTj == null) {
        break missingId;
      }

      // llLayout and the root are the same object, passed twice.
      return new LayoutCallTypeSelectDialogBinding((LinearLayout) rootView, llLayout, rllCall,
          rllLineCall, tvCancel, tvPhone, tvT, tvTj);
    }
    // For example, if tv_t is missing, the message names tv_t, because id was set just before that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
