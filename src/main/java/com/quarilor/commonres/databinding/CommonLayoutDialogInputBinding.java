/*
 * Binds the input dialog layout, giving callers the two buttons, the EditText for entered content,
 * the button row and the title. inflate without a parent delegates to the three-argument form with
 * null and false, which inflates, attaches on request and then calls bind. bind checks the
 * children in declaration order and builds the binding only when every one is found; otherwise it
 * throws with the resource name of the first gap.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutDialogInputBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnDialogLeft;

  public final TextView btnDialogRight;

  /**
   * Typed as EditText, so callers get its text as an Editable without a cast.
   */
  public final EditText etDialogContent;

  public final LinearLayout llDialogBtn;

  public final TextView tvDialogTitle;

  private CommonLayoutDialogInputBinding(LinearLayout rootView, TextView btnDialogLeft,
      TextView btnDialogRight, EditText etDialogContent, LinearLayout llDialogBtn,
      TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogLeft = btnDialogLeft;
    this.btnDialogRight = btnDialogRight;
    this.etDialogContent = etDialogContent;
    this.llDialogBtn = llDialogBtn;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonLayoutDialogInputBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonLayoutDialogInputBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonLayoutDialogInputBinding bind(View rootView) {
    int id;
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

      // The content field is checked after both buttons, so a layout missing a button and this
      // field reports the button's id.
      id = R.id.et_dialog_content;
      EditText etDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (etDialogContent == null) {
        break missingId;
      }

      id = R.id.ll_dialog_btn;
      LinearLayout llDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (llDialogBtn == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new CommonLayoutDialogInputBinding((LinearLayout) rootView, btnDialogLeft,
          btnDialogRight, etDialogContent, llDialogBtn, tvDialogTitle);
    }
    // For example, a layout with every view except tv_dialog_title reaches here with id set to
    // R.id.tv_dialog_title, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
