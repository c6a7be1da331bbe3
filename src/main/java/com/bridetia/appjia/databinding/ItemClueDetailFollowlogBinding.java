/*
 * Gives typed access to the item_clue_detail_followlog layout: a LinearLayout root, a plain View,
 * a time TextView, three name/value TextView pairs and an inner LinearLayout. Inflation always
 * goes through bind, which finds all nine children in one pass and passes them to the private
 * constructor. Every field is final and non-null, so a binding exists only if the whole layout
 * matched. Otherwise bind throws, naming the first ID it could not find.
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

public final class ItemClueDetailFollowlogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View contractPoint;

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

  @NonNull
  public final LinearLayout llContractTime;

  private ItemClueDetailFollowlogBinding(@NonNull LinearLayout rootView,
      @NonNull View contractPoint, @NonNull TextView contractTime,
      @NonNull TextView contractTv1Name, @NonNull TextView contractTv1Value,
      @NonNull TextView contractTv2Name, @NonNull TextView contractTv2Value,
      @NonNull TextView contractTv3Name, @NonNull TextView contractTv3Value,
      @NonNull LinearLayout llContractTime) {
    this.rootView = rootView;
    this.contractPoint = contractPoint;
    this.contractTime = contractTime;
    this.contractTv1Name = contractTv1Name;
    this.contractTv1Value = contractTv1Value;
    this.contractTv2Name = contractTv2Name;
    this.contractTv2Value = contractTv2Value;
    this.contractTv3Name = contractTv3Name;
    this.contractTv3Value = contractTv3Value;
    this.llContractTime = llContractTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueDetailFollowlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching. The root's
    // layout_ attributes then have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueDetailFollowlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the returned root is the layout's own top view
    // rather than the parent. That is what bind needs to cast it.
    View root = inflater.inflate(R.layout.item_clue_detail_followlog, parent, false);
    // If this is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueDetailFollowlogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first null, jumping past the return to the
    // error code. Adding a view means adding both a step here and a constructor argument.
    missingId: {
      id = R.id.contract_point;
      View contractPoint = ViewBindings.findChildViewById(rootView, id);
      if (contractPoint == null) {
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

      id = R.id.ll_contract_time;
      // findChildViewById returns a generic type, so the assignment casts implicitly. If
      // ll_contract_time is not a LinearLayout in the XML, this throws ClassCastException, not the
      // missing-ID error.
      LinearLayout llContractTime = ViewBindings.findChildViewById(rootView, id);
      if (llContractTime == null) {
        break missingId;
      }

      return new ItemClueDetailFollowlogBinding((LinearLayout) rootView, contractPoint,
          contractTime, contractTv1Name, contractTv1Value, contractTv2Name, contractTv2Value,
          contractTv3Name, contractTv3Value, llContractTime);
    }
    // id still holds the ID that failed, and getResourceName expands it to package:type/entry form
    // for the message. The local String shares the label's name, which Java allows because labels
    // have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
