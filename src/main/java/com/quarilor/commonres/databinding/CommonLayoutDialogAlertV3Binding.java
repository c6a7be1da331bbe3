/*
 * Holds typed references to the views of the third alert dialog layout, where both buttons are
 * SuperTextView instances, alongside the button row, message and title. Either inflate overload
 * inflates the layout, adds it to a parent on request, and then calls bind; bind alone suits a
 * root that already exists. A binding is built only after all five lookups succeed, and getRoot
 * returns the root as a LinearLayout.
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

public final class CommonLayoutDialogAlertV3Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Bound as SuperTextView, so the layout must use that class for btn_dialog_left as well as
   * btn_dialog_right, or bind throws ClassCastException.
   */
  public final SuperTextView btnDialogLeft;

  public final SuperTextView btnDialogRight;

  public final LinearLayout llDialogBtn;

  public final TextView tvDialogMessage;

  public final TextView tvDialogTitle;

  private CommonLayoutDialogAlertV3Binding(LinearLayout rootView, SuperTextView btnDialogLeft,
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

  public static CommonLayoutDialogAlertV3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonLayoutDialogAlertV3Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_dialog_alert_v3, parent, false);
    if (attachToParent) {
      // addView(View) keeps the layout params set during inflation against this parent, so the
      // root keeps the sizes its layout declares.
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonLayoutDialogAlertV3Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dialog_left;
      SuperTextView btnDialogLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogLeft == null) {
        break missingId;
      }

      id = R.id.btn_dialog_right;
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

      return new CommonLayoutDialogAlertV3Binding((LinearLayout) rootView, btnDialogLeft,
          btnDialogRight, llDialogBtn, tvDialogMessage, tvDialogTitle);
    }
    // Reached only through a break, so id always holds the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
