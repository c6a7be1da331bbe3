/*
 * Wraps the views of the call-tip alert dialog layout so callers reach its two buttons, the button
 * row, the message and two title text views through typed final fields. Callers either use one of
 * the inflate methods, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up each required child in a fixed order and fails on the first one that is absent, so
 * a returned instance holds a non-null reference in every field.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutDialogAlertCallTipBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnDialogLeft;

  public final TextView btnDialogRight;

  public final LinearLayout llDialogBtn;

  public final TextView tvDialogMessage;

  public final TextView tvDialogTitle;

  public final TextView tvDialogTitle2;

  private CommonLayoutDialogAlertCallTipBinding(LinearLayout rootView, TextView btnDialogLeft,
      TextView btnDialogRight, LinearLayout llDialogBtn, TextView tvDialogMessage,
      TextView tvDialogTitle, TextView tvDialogTitle2) {
    this.rootView = rootView;
    this.btnDialogLeft = btnDialogLeft;
    this.btnDialogRight = btnDialogRight;
    this.llDialogBtn = llDialogBtn;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogTitle2 = tvDialogTitle2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonLayoutDialogAlertCallTipBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static CommonLayoutDialogAlertCallTipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, and addView does the
    // attaching afterwards. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.common_layout_dialog_alert_call_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonLayoutDialogAlertCallTipBinding bind(View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the first missing view.
    // For example, a layout lacking btn_dialog_right exits at that check with id equal to
    // R.id.btn_dialog_right.
    missingId: {
      id = R.id.btn_dialog_left;
      TextView btnDialogLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogLeft == null) {
        break missingId;
      }

      id = R.id.btn_dialog_right;
      TextView btnDialogRight = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_dialog_title2;
      TextView tvDialogTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle2 == null) {
        break missingId;
      }

      return new CommonLayoutDialogAlertCallTipBinding((LinearLayout) rootView, btnDialogLeft,
          btnDialogRight, llDialogBtn, tvDialogMessage, tvDialogTitle, tvDialogTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
