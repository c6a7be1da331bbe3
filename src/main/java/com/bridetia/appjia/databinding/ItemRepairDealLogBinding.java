/*
 * Binds the item_repair_deal_log layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up three child views by id and either wraps them with the root or
 * throws, naming the first id it could not find. Callers reach the views through the public final
 * fields and through the LinearLayout returned by getRoot.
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

public final class ItemRepairDealLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContractTime;

  @NonNull
  public final TextView logMark;

  @NonNull
  public final TextView logTitle;

  private ItemRepairDealLogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContractTime, @NonNull TextView logMark,
      @NonNull TextView logTitle) {
    this.rootView = rootView;
    this.llContractTime = llContractTime;
    this.logMark = logMark;
    this.logTitle = logTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepairDealLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepairDealLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates detached. When attachToParent is true the root is added by hand, which
    // needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_repair_deal_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepairDealLogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each lookup writes its id into id before searching, so after a break the variable still
    // holds the lookup that failed. If several views are absent, the order ll_contract_time,
    // log_mark, log_title decides which one is reported.
    missingId: {
      id = R.id.ll_contract_time;
      LinearLayout llContractTime = ViewBindings.findChildViewById(rootView, id);
      if (llContractTime == null) {
        break missingId;
      }

      id = R.id.log_mark;
      TextView logMark = ViewBindings.findChildViewById(rootView, id);
      if (logMark == null) {
        break missingId;
      }

      id = R.id.log_title;
      TextView logTitle = ViewBindings.findChildViewById(rootView, id);
      if (logTitle == null) {
        break missingId;
      }

      return new ItemRepairDealLogBinding((LinearLayout) rootView, llContractTime, logMark,
          logTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
