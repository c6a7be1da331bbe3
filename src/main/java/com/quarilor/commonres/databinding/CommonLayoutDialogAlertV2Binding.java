/*
 * Binds the second alert dialog layout: a left TextView button, a right SuperTextView button, the
 * button row, the message and a title. The inflate overloads inflate the layout and hand the root
 * to bind, which can also be called directly on a root inflated elsewhere. bind resolves the
 * children one by one and either returns a binding with all of them set or throws naming the first
 * absent id.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.quarilor.commonres.R;

public final class CommonLayoutDialogAlertV2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnDialogLeft;

  public final SuperTextView btnDialogRight;

  public final LinearLayout llDialogBtn;

  public final TextView tvDialogMessage;

  public final TextView tvDialogTitle;

  private CommonLayoutDialogAlertV2Binding(LinearLayout rootView, TextView btnDialogLeft,
      SuperTextView btnDialogRight, LinearLayout llDialogBtn, TextView tvDialogMessage,
      TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogLeft = btnDialogLeft;
    this.btnDialogRight = btnDialogRight;
    this.llDialogBtn = llDialogBtn;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonLayoutDialogAlertV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonLayoutDialogAlertV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_dialog_alert_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonLayoutDialogAlertV2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dialog_left;
      TextView btnDialogLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogLeft == null) {
        break missingId;
      }

      id = R.id.btn_dialog_right;
      // findChildViewById is generic, so its result is cast to SuperTextView on assignment. A view
      // with this id of another class throws ClassCastException here rather than being treated as
      // missing.
      SuperTextView btnDialogRight = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogRight == null) {
        break missingId;
      }

      id = R.id.ll_dialog_btn;
      LinearLayout llDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (llDialogBtn == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new CommonLayoutDialogAlertV2Binding((LinearLayout) rootView, btnDialogLeft,
          btnDialogRight, llDialogBtn, tvDialogMessage, tvDialogTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message. The
    // exception is not caught here, so a layout lacking a required view fails at the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
