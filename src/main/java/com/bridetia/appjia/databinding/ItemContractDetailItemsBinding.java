/*
 * Binds a contract-detail row: a RelativeLayout root holding a marker view, status and time
 * TextViews, name/value TextView pairs numbered 1, 2, 3 and 5, and four LinearLayout containers.
 * bind looks up all fifteen children in a fixed order and stops at the first one absent, throwing
 * a NullPointerException that names its id. Otherwise it builds the binding from them, and the
 * inflate overloads only create the root and delegate to bind.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemContractDetailItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a plain View, so its concrete type is not checked.
   */
  @NonNull
  public final View contractPoint;

  @NonNull
  public final TextView contractStatus;

  @NonNull
  public final TextView contractTime;

  @NonNull
  public final TextView contractTv1Name;

  @NonNull
  public final TextView contractTv1Value;

  @NonNull
  public final TextView contractTv2Name;

  @NonNull
  public final TextView contractTv2Value;

  @NonNull
  public final TextView contractTv3Name;

  @NonNull
  public final TextView contractTv3Value;

  /**
   * The numbering of the pairs skips 4; the only view named with a 4 is the ll4 LinearLayout.
   */
  @NonNull
  public final TextView contractTv5Name;

  @NonNull
  public final TextView contractTv5Value;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContractTime;

  @NonNull
  public final LinearLayout llType;

  private ItemContractDetailItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull View contractPoint, @NonNull TextView contractStatus,
      @NonNull TextView contractTime, @NonNull TextView contractTv1Name,
      @NonNull TextView contractTv1Value, @NonNull TextView contractTv2Name,
      @NonNull TextView contractTv2Value, @NonNull TextView contractTv3Name,
      @NonNull TextView contractTv3Value, @NonNull TextView contractTv5Name,
      @NonNull TextView contractTv5Value, @NonNull LinearLayout ll4,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llContractTime,
      @NonNull LinearLayout llType) {
    this.rootView = rootView;
    this.contractPoint = contractPoint;
    this.contractStatus = contractStatus;
    this.contractTime = contractTime;
    this.contractTv1Name = contractTv1Name;
    this.contractTv1Value = contractTv1Value;
    this.contractTv2Name = contractTv2Name;
    this.contractTv2Value = contractTv2Value;
    this.contractTv3Name = contractTv3Name;
    this.contractTv3Value = contractTv3Value;
    this.contractTv5Name = contractTv5Name;
    this.contractTv5Value = contractTv5Value;
    this.ll4 = ll4;
    this.llContent = llContent;
    this.llContractTime = llContractTime;
    this.llType = llType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractDetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that bind receives the row and not the parent; parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_contract_detail_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractDetailItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step sets id before its lookup, so the code after the block knows which view was
    // missing; it runs only after a break.
    missingId: {
      id = R.id.contract_point;
      View contractPoint = ViewBindings.findChildViewById(rootView, id);
      if (contractPoint == null) {
        break missingId;
      }

      id = R.id.contract_status;
      TextView contractStatus = ViewBindings.findChildViewById(rootView, id);
      if (contractStatus == null) {
        break missingId;
      }

      id = R.id.contract_time;
      TextView contractTime = ViewBindings.findChildViewById(rootView, id);
      if (contractTime == null) {
        break missingId;
      }

      id = R.id.contract_tv1_name;
      TextView contractTv1Name = ViewBindings.findChildViewById(rootView, id);
      if (contractTv1Name == null) {
        break missingId;
      }

      // Each name is looked up before its value, so a row missing both views of a pair reports the
      // name id.
      id = R.id.contract_tv1_value;
      TextView contractTv1Value = ViewBindings.findChildViewById(rootView, id);
      if (contractTv1Value == null) {
        break missingId;
      }

      id = R.id.contract_tv2_name;
      TextView contractTv2Name = ViewBindings.findChildViewById(rootView, id);
      if (contractTv2Name == null) {
        break missingId;
      }

      id = R.id.contract_tv2_value;
      TextView contractTv2Value = ViewBindings.findChildViewById(rootView, id);
      if (contractTv2Value == null) {
        break missingId;
      }

      id = R.id.contract_tv3_name;
      TextView contractTv3Name = ViewBindings.findChildViewById(rootView, id);
      if (contractTv3Name == null) {
        break missingId;
      }

      id = R.id.contract_tv3_value;
      TextView contractTv3Value = ViewBindings.findChildViewById(rootView, id);
      if (contractTv3Value == null) {
        break missingId;
      }

      id = R.id.contract_tv5_name;
      TextView contractTv5Name = ViewBindings.findChildViewById(rootView, id);
      if (contractTv5Name == null) {
        break missingId;
      }

      id = R.id.contract_tv5_value;
      TextView contractTv5Value = ViewBindings.findChildViewById(rootView, id);
      if (contractTv5Value == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_contract_time;
      LinearLayout llContractTime = ViewBindings.findChildViewById(rootView, id);
      if (llContractTime == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      // Eleven View or TextView arguments come in sequence, so a swap would compile yet bind
      // fields to the wrong views; a root that is not a RelativeLayout throws ClassCastException
      // at the cast.
      return new ItemContractDetailItemsBinding((RelativeLayout) rootView, contractPoint,
          contractStatus, contractTime, contractTv1Name, contractTv1Value, contractTv2Name,
          contractTv2Value, contractTv3Name, contractTv3Value, contractTv5Name, contractTv5Value,
          ll4, llContent, llContractTime, llType);
    }
    // Example: if ll_type is the only view absent, all fourteen earlier lookups succeed, id holds
    // R.id.ll_type, and the message ends with id/ll_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
