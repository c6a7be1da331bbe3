/*
 * Holds typed references to the contract-charge layout's views under a LinearLayout root. These
 * are text views charge_content, charge_name and charge_phone, an image view charge_qr_code, two
 * customergather subhead text views and tv_change_bank_no. Both inflate overloads end in bind,
 * which needs all seven views before it builds an instance and otherwise throws a
 * NullPointerException that names the first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FragmentContractChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeContent;

  @NonNull
  public final TextView chargeName;

  @NonNull
  public final TextView chargePhone;

  @NonNull
  public final ImageView chargeQrCode;

  @NonNull
  public final TextView customergatherSubheadAy;

  @NonNull
  public final TextView customergatherSubheadNo;

  @NonNull
  public final TextView tvChangeBankNo;

  /**
   * Private, so every instance comes from bind with all seven references already found.
   */
  private FragmentContractChargeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargeContent, @NonNull TextView chargeName, @NonNull TextView chargePhone,
      @NonNull ImageView chargeQrCode, @NonNull TextView customergatherSubheadAy,
      @NonNull TextView customergatherSubheadNo, @NonNull TextView tvChangeBankNo) {
    this.rootView = rootView;
    this.chargeContent = chargeContent;
    this.chargeName = chargeName;
    this.chargePhone = chargePhone;
    this.chargeQrCode = chargeQrCode;
    this.customergatherSubheadAy = customergatherSubheadAy;
    this.customergatherSubheadNo = customergatherSubheadNo;
    this.tvChangeBankNo = tvChangeBankNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contract_charge, parent, false);
    // parent is annotated nullable but must be non-null whenever attachToParent is true, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractChargeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id naming
    // that view. For example, with charge_phone missing, charge_qr_code and the later ids are
    // never searched.
    missingId: {
      id = R.id.charge_content;
      TextView chargeContent = ViewBindings.findChildViewById(rootView, id);
      if (chargeContent == null) {
        break missingId;
      }

      id = R.id.charge_name;
      TextView chargeName = ViewBindings.findChildViewById(rootView, id);
      if (chargeName == null) {
        break missingId;
      }

      id = R.id.charge_phone;
      TextView chargePhone = ViewBindings.findChildViewById(rootView, id);
      if (chargePhone == null) {
        break missingId;
      }

      id = R.id.charge_qr_code;
      // Unlike the text views around it, this lookup expects an ImageView, so a view of another
      // class under charge_qr_code fails the assignment cast.
      ImageView chargeQrCode = ViewBindings.findChildViewById(rootView, id);
      if (chargeQrCode == null) {
        break missingId;
      }

      id = R.id.customergather_subhead_ay;
      TextView customergatherSubheadAy = ViewBindings.findChildViewById(rootView, id);
      if (customergatherSubheadAy == null) {
        break missingId;
      }

      id = R.id.customergather_subhead_no;
      TextView customergatherSubheadNo = ViewBindings.findChildViewById(rootView, id);
      if (customergatherSubheadNo == null) {
        break missingId;
      }

      id = R.id.tv_change_bank_no;
      TextView tvChangeBankNo = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeBankNo == null) {
        break missingId;
      }

      // All seven lookups succeeded, and the root must be a LinearLayout for this cast to pass.
      return new FragmentContractChargeBinding((LinearLayout) rootView, chargeContent, chargeName,
          chargePhone, chargeQrCode, customergatherSubheadAy, customergatherSubheadNo,
          tvChangeBankNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
