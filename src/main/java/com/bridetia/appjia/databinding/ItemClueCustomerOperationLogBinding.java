/*
 * Inflates or binds item_clue_customer_operation_log, a LinearLayout root with a nested
 * LinearLayout and three TextViews. inflate creates the tree and passes it to bind. bind finds the
 * children in a fixed order, stops at the first missing one, and otherwise hands all four to the
 * private constructor. Unlike several sibling layouts, no field here aliases the root.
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

public final class ItemClueCustomerOperationLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested layout found by its own id, not the root. The root is available only through getRoot.
   */
  @NonNull
  public final LinearLayout llContractTime;

  @NonNull
  public final TextView logBy;

  @NonNull
  public final TextView logMark;

  @NonNull
  public final TextView logTime;

  private ItemClueCustomerOperationLogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContractTime, @NonNull TextView logBy, @NonNull TextView logMark,
      @NonNull TextView logTime) {
    this.rootView = rootView;
    this.llContractTime = llContractTime;
    this.logBy = logBy;
    this.logMark = logMark;
    this.logTime = logTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueCustomerOperationLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueCustomerOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is supplied, and addView runs only if attachToParent
    // is true. A null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_clue_customer_operation_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueCustomerOperationLogBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      // Checked first, so if ll_contract_time is missing, no other child is looked up and that id
      // is the one reported.
      id = R.id.ll_contract_time;
      LinearLayout llContractTime = ViewBindings.findChildViewById(rootView, id);
      if (llContractTime == null) {
        break missingId;
      }

      id = R.id.log_by;
      TextView logBy = ViewBindings.findChildViewById(rootView, id);
      if (logBy == null) {
        break missingId;
      }

      // If both log_mark and log_time are missing, only log_mark appears in the message because
      // the search stops here.
      id = R.id.log_mark;
      TextView logMark = ViewBindings.findChildViewById(rootView, id);
      if (logMark == null) {
        break missingId;
      }

      id = R.id.log_time;
      TextView logTime = ViewBindings.findChildViewById(rootView, id);
      if (logTime == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ItemClueCustomerOperationLogBinding((LinearLayout) rootView, llContractTime, logBy,
          logMark, logTime);
    }
    // Turns the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
