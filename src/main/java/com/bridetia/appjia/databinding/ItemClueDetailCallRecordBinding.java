/*
 * Holds typed references to the views of the item_clue_detail_call_record layout: a LinearLayout
 * root, one plain View and five TextViews. Both inflate overloads lead to bind, which looks up
 * every child by ID once, so callers read the public fields without further searches. A layout
 * lacking any of the six IDs makes bind throw a NullPointerException that names the first missing
 * ID.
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

public final class ItemClueDetailCallRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View contractPoint;

  @NonNull
  public final TextView contractTime;

  @NonNull
  public final TextView contractTimeDes;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvConnectTypeStr;

  @NonNull
  public final TextView tvStatus;

  private ItemClueDetailCallRecordBinding(@NonNull LinearLayout rootView,
      @NonNull View contractPoint, @NonNull TextView contractTime,
      @NonNull TextView contractTimeDes, @NonNull TextView tvAccountName,
      @NonNull TextView tvConnectTypeStr, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.contractPoint = contractPoint;
    this.contractTime = contractTime;
    this.contractTimeDes = contractTimeDes;
    this.tvAccountName = tvAccountName;
    this.tvConnectTypeStr = tvConnectTypeStr;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueDetailCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to be resolved against,
    // so XML width and height may not take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueDetailCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout params, and any attaching is
    // done below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.item_clue_detail_call_record, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueDetailCallRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before the null check, so a break leaves id holding the
    // first missing view in field order.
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

      id = R.id.contract_time_des;
      TextView contractTimeDes = ViewBindings.findChildViewById(rootView, id);
      if (contractTimeDes == null) {
        break missingId;
      }

      id = R.id.tv_accountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_connectTypeStr;
      TextView tvConnectTypeStr = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectTypeStr == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even when all children exist.
      return new ItemClueDetailCallRecordBinding((LinearLayout) rootView, contractPoint,
          contractTime, contractTimeDes, tvAccountName, tvConnectTypeStr, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
