/*
 * Binds the layout_designer_contract form to typed fields: five EditText inputs, seven TextView
 * labels, a RecyclerView, and the root LinearLayout. inflate builds the views from that layout and
 * passes the root to bind. bind looks up each required descendant by id, in declaration order, and
 * builds the binding only when all of them are present. Otherwise it throws and names the first
 * missing id. llDesignerContractLayout is filled from the root itself rather than by a lookup, so
 * it and getRoot return the same view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutDesignerContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBillingArea2;

  @NonNull
  public final EditText etDesignFee;

  @NonNull
  public final EditText etPreferentialAmount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etUnitPrice;

  /**
   * The same object as rootView, not a separate child: bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayout llDesignerContractLayout;

  /**
   * Found by an id from com.luck.picture.lib.R instead of this app's R class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBillingArea2;

  @NonNull
  public final TextView tvDesignFee;

  @NonNull
  public final TextView tvDesigner2;

  @NonNull
  public final TextView tvDesignerValue2;

  @NonNull
  public final TextView tvPreferentialAmount;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvUnitPrice;

  private LayoutDesignerContractBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBillingArea2, @NonNull EditText etDesignFee,
      @NonNull EditText etPreferentialAmount, @NonNull EditText etRemarks,
      @NonNull EditText etUnitPrice, @NonNull LinearLayout llDesignerContractLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBillingArea2,
      @NonNull TextView tvDesignFee, @NonNull TextView tvDesigner2,
      @NonNull TextView tvDesignerValue2, @NonNull TextView tvPreferentialAmount,
      @NonNull TextView tvRemarks, @NonNull TextView tvUnitPrice) {
    this.rootView = rootView;
    this.etBillingArea2 = etBillingArea2;
    this.etDesignFee = etDesignFee;
    this.etPreferentialAmount = etPreferentialAmount;
    this.etRemarks = etRemarks;
    this.etUnitPrice = etUnitPrice;
    this.llDesignerContractLayout = llDesignerContractLayout;
    this.recyclerView = recyclerView;
    this.tvBillingArea2 = tvBillingArea2;
    this.tvDesignFee = tvDesignFee;
    this.tvDesigner2 = tvDesigner2;
    this.tvDesignerValue2 = tvDesignerValue2;
    this.tvPreferentialAmount = tvPreferentialAmount;
    this.tvRemarks = tvRemarks;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDesignerContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDesignerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is attached by the addView below, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_designer_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDesignerContractBinding bind(@NonNull View rootView) {
    // Each step overwrites id before searching, so when a break exits the block, id identifies the
    // first view that was not found. Later lookups are skipped.
    int id;
    missingId: {
      id = R.id.et_billing_area2;
      EditText etBillingArea2 = ViewBindings.findChildViewById(rootView, id);
      if (etBillingArea2 == null) {
        break missingId;
      }

      id = R.id.et_design_fee;
      EditText etDesignFee = ViewBindings.findChildViewById(rootView, id);
      if (etDesignFee == null) {
        break missingId;
      }

      id = R.id.et_preferential_amount;
      EditText etPreferentialAmount = ViewBindings.findChildViewById(rootView, id);
      if (etPreferentialAmount == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_unit_price;
      EditText etUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (etUnitPrice == null) {
        break missingId;
      }

      // No search or null check here: the root is used directly, so this step can never take the
      // break, and a non-LinearLayout root throws ClassCastException at this cast.
      LinearLayout llDesignerContractLayout = (LinearLayout) rootView;

      // The only id here that does not come from this app's R. If no descendant carries it, the
      // error message names that resource.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_billing_area2;
      TextView tvBillingArea2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingArea2 == null) {
        break missingId;
      }

      id = R.id.tv_design_fee;
      TextView tvDesignFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignFee == null) {
        break missingId;
      }

      id = R.id.tv_designer2;
      TextView tvDesigner2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesigner2 == null) {
        break missingId;
      }

      id = R.id.tv_designer_value2;
      TextView tvDesignerValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignerValue2 == null) {
        break missingId;
      }

      id = R.id.tv_preferential_amount;
      TextView tvPreferentialAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferentialAmount == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // rootView and llDesignerContractLayout are the same instance, so the root is stored in two
      // fields.
      return new LayoutDesignerContractBinding((LinearLayout) rootView, etBillingArea2, etDesignFee,
          etPreferentialAmount, etRemarks, etUnitPrice, llDesignerContractLayout, recyclerView,
          tvBillingArea2, tvDesignFee, tvDesigner2, tvDesignerValue2, tvPreferentialAmount,
          tvRemarks, tvUnitPrice);
    }
    // getResourceName gives the full package:type/entry form of the failed id. For example, a
    // missing tv_remarks yields a message ending in id/tv_remarks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
