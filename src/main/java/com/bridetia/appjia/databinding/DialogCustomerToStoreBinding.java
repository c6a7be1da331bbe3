/*
 * Binds the views of the dialog_customer_to_store layout, a CardView root with a remark field, a
 * close icon and several text views, to typed public fields. Either inflate overload creates the
 * layout and hands its root to bind. bind looks up each child by id and builds the instance only
 * if all of them are found; otherwise it throws, naming the first absent id. Callers use getRoot()
 * as the dialog content and the fields to read or change each view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DialogCustomerToStoreBinding implements ViewBinding {
  /**
   * Returned only through getRoot(). bind casts the given root to CardView, so a layout whose top
   * element is another type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  private DialogCustomerToStoreBinding(@NonNull CardView rootView, @NonNull EditText etRemark,
      @NonNull ImageView ivClose, @NonNull TextView tvChoose, @NonNull TextView tvConfirm,
      @NonNull TextView tvRemarkTitle, @NonNull TextView tvTimeTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.ivClose = ivClose;
    this.tvChoose = tvChoose;
    this.tvConfirm = tvConfirm;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result stays detached until the caller adds getRoot() to a
   * container.
   */
  @NonNull
  public static DialogCustomerToStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerToStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false and uses parent only to build the root's layout
    // parameters. Attaching is done by addView below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_customer_to_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerToStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the constructor and falls through to the exception.
    // For example, if tv_choose is absent, the chain stops there, tv_confirm and the later ids are
    // never looked up, and the message names tv_choose.
    missingId: {
      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCustomerToStoreBinding((CardView) rootView, etRemark, ivClose, tvChoose,
          tvConfirm, tvRemarkTitle, tvTimeTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
