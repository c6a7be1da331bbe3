/*
 * Gives typed access to the four child views of the profile_activity_authentication layout: an
 * EditText and three TextViews under a LinearLayout root. inflate creates the tree and calls bind.
 * bind resolves the four ids in declaration order and builds the instance only when all are
 * present; otherwise it throws with the first missing id's name.
 */
package com.bridetia.appjia.module.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;

public final class ProfileActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView phoneSendTipTv;

  /**
   * Declared as TextView, so the layout may use any TextView subclass for this id, but not a view
   * outside that hierarchy.
   */
  @NonNull
  public final TextView sendCodeBtn;

  @NonNull
  public final TextView submitBtn;

  private ProfileActivityAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText codeEt, @NonNull TextView phoneSendTipTv, @NonNull TextView sendCodeBtn,
      @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.codeEt = codeEt;
    this.phoneSendTipTv = phoneSendTipTv;
    this.sendCodeBtn = sendCodeBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_activity_authentication, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and the inflater was told not to attach, so a
      // null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.code_et;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.phone_send_tip_tv;
      TextView phoneSendTipTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneSendTipTv == null) {
        break missingId;
      }

      id = R.id.send_code_btn;
      TextView sendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeBtn == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Every field is non-null at this point, because each null check above would have left the
      // block.
      return new ProfileActivityAuthenticationBinding((LinearLayout) rootView, codeEt,
          phoneSendTipTv, sendCodeBtn, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with code_et present but phone_send_tip_tv absent, the message names
    // phone_send_tip_tv and send_code_btn is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
