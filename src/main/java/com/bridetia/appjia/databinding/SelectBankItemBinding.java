/*
 * Binds the select_bank_item layout, a LinearLayout root with the text views bank_account_tv and
 * bank_name_tv. The inflate overloads produce the view tree and pass it to bind, which finds both
 * text views and constructs the binding only if each is present.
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

public final class SelectBankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankAccountTv;

  @NonNull
  public final TextView bankNameTv;

  private SelectBankItemBinding(@NonNull LinearLayout rootView, @NonNull TextView bankAccountTv,
      @NonNull TextView bankNameTv) {
    this.rootView = rootView;
    this.bankAccountTv = bankAccountTv;
    this.bankNameTv = bankNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false yields layout params sized for parent; the caller's
    // attachToParent flag then decides the addView, which dereferences parent.
    View root = inflater.inflate(R.layout.select_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBankItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the missing view's ID.
    int id;
    // bank_account_tv is probed first, so when both text views are missing the error names
    // bank_account_tv.
    missingId: {
      id = R.id.bank_account_tv;
      TextView bankAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTv == null) {
        break missingId;
      }

      id = R.id.bank_name_tv;
      TextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, the same type getRoot returns.
      return new SelectBankItemBinding((LinearLayout) rootView, bankAccountTv, bankNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
