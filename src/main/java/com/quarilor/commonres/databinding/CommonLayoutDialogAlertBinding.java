/*
 * Holds typed references to the views of the common_layout_dialog_alert layout, whose root is a
 * LinearLayout: a title, a message, and two button texts inside a row container. bind finds the
 * five children by ID and builds the holder only when all exist. Otherwise it throws a
 * NullPointerException that names the first missing ID, and inflate creates the layout and
 * delegates to bind.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutDialogAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDialogLeft;

  @NonNull
  public final TextView btnDialogRight;

  @NonNull
  public final LinearLayout llDialogBtn;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvDialogTitle;

  private CommonLayoutDialogAlertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDialogLeft, @NonNull TextView btnDialogRight,
      @NonNull LinearLayout llDialogBtn, @NonNull TextView tvDialogMessage,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogLeft = btnDialogLeft;
    this.btnDialogRight = btnDialogRight;
    this.llDialogBtn = llDialogBtn;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutDialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root in XML are not applied, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind sees the layout root itself, then adds it to parent only
    // on request; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.common_layout_dialog_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutDialogAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow alphabetical ID order, and id keeps the last ID tried so a failure can be
      // reported after the block.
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

      // The cast requires the bound view to be a LinearLayout; the fields are final and set only
      // here.
      return new CommonLayoutDialogAlertBinding((LinearLayout) rootView, btnDialogLeft,
          btnDialogRight, llDialogBtn, tvDialogMessage, tvDialogTitle);
    }
    // id still holds the ID whose lookup failed, resolved to its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
