/*
 * Gives typed access to the three TextViews of the dialog_second_privacy layout, under a
 * LinearLayout root. The inflate overloads inflate the layout and hand the root to bind. bind
 * looks up cancel_btn, confirm_btn and tv_confirm_content in that order, and only when all three
 * exist does it return an instance.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DialogSecondPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView tvConfirmContent;

  /**
   * Only bind calls this constructor, once it has confirmed that all three views exist, so the
   * constructor stores the references unchecked.
   */
  private DialogSecondPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull TextView tvConfirmContent) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.tvConfirmContent = tvConfirmContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecondPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecondPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. If attachToParent is true, parent must be
    // non-null, because it is dereferenced to add the view.
    View root = inflater.inflate(R.layout.dialog_second_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecondPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing view breaks out of this block, skipping construction, with id left at the
    // failing lookup.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_confirm_content;
      TextView tvConfirmContent = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmContent == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, so missing children are reported before a wrong root
      // type is.
      return new DialogSecondPrivacyBinding((LinearLayout) rootView, cancelBtn, confirmBtn,
          tvConfirmContent);
    }
    // If, say, confirm_btn is absent, id still holds its value and the message ends with the
    // resource name id/confirm_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
