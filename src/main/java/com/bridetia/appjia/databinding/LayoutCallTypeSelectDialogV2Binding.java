/*
 * Binds the layout_call_type_select_dialog_v2 layout, whose CardView root holds a phone EditText
 * and cancel and confirm text views. Both inflate overloads pass the inflated tree to bind, which
 * finds the three children in order and builds the object only when all exist; otherwise it throws
 * a NullPointerException naming the first id that was missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutCallTypeSelectDialogV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private LayoutCallTypeSelectDialogV2Binding(@NonNull CardView rootView,
      @NonNull EditText etPhone, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallTypeSelectDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallTypeSelectDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create LayoutParams without attaching the view; addView
    // attaches it only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_call_type_select_dialog_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallTypeSelectDialogV2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id holding the id that was not found.
    missingId: {
      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // The cancel view's id comes from another package's R class, so the layout must use that id
      // and not one from the app's own R.
      id = com.luck.picture.lib.R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView.
      return new LayoutCallTypeSelectDialogV2Binding((CardView) rootView, etPhone, tvCancel,
          tvConfirm);
    }
    // With tv_confirm missing, for instance, id holds R.id.tv_confirm and the message gives its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
