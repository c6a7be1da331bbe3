/*
 * Binds the three required children of the dialog_confirm_phone layout under a CardView root. The
 * inflate overloads inflate the layout and pass the root to bind. bind checks each child in order
 * and throws on the first absent one; otherwise it returns a new instance. Callers use getRoot to
 * display the card and the public fields to reach its children.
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

public final class DialogConfirmPhoneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only bind calls this, after all three lookups succeed, so the fields are never null.
   */
  private DialogConfirmPhoneBinding(@NonNull CardView rootView, @NonNull EditText etPhone,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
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
  public static DialogConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the CardView's layout_ attributes apply only after it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the CardView itself for bind; attaching is done
    // separately through addView.
    View root = inflater.inflate(R.layout.dialog_confirm_phone, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first miss, leaves the block
    // with that child's id so the error can name it.
    int id;
    missingId: {
      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // This id is taken from com.luck.picture.lib.R rather than the app's R, so the layout's
      // child must carry that same id value.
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

      // Assumes the layout root is a CardView; any other type throws ClassCastException at this
      // cast.
      return new DialogConfirmPhoneBinding((CardView) rootView, etPhone, tvCancel, tvConfirm);
    }
    // Only reached via a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
