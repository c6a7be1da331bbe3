/*
 * Gives typed access to the six text views of one repair-bill list row, so callers fill them
 * without searching by id. Both inflate overloads build the row from its layout resource and pass
 * the root to bind. bind looks up each text view under the root and throws on the first one it
 * cannot find. A finished binding keeps the root and the six views in final fields that never
 * change, so one binding stays tied to one row view.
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

/**
 * A view binding representing a layout file and provides access to its views.
 *
 * Avoid using directly. View binding is intended to replace findViewById casting in activity, fragments, etc.
 */
public final class SellRepairBillsAdapterItemBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot; bind casts the view it is given to LinearLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRepairCategory;

  @NonNull
  public final TextView tvRepairDate;

  @NonNull
  public final TextView tvSellFrome;

  @NonNull
  public final TextView tvSellNo;

  @NonNull
  public final TextView tvSellType;

  /**
   * Private, so every instance comes from bind after all six lookups have succeeded, which is what
   * makes the non-null annotations hold.
   */
  private SellRepairBillsAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvRepairCategory,
      @NonNull TextView tvRepairDate, @NonNull TextView tvSellFrome, @NonNull TextView tvSellNo,
      @NonNull TextView tvSellType) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvRepairCategory = tvRepairCategory;
    this.tvRepairDate = tvRepairDate;
    this.tvSellFrome = tvSellFrome;
    this.tvSellNo = tvSellNo;
    this.tvSellType = tvSellType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellRepairBillsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellRepairBillsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; with a non-null parent it still uses that
    // parent to build the root's layout params before addView runs.
    View root = inflater.inflate(R.layout.sell_repair_bills_adapter_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, not only one produced by inflate above.
   */
  @NonNull
  public static SellRepairBillsAdapterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the order written; if tv_repair_date is absent, the break leaves id
    // holding it, and tv_sell_frome, tv_sell_no and tv_sell_type are never looked up.
    missingId: {
      id = R.id.tv_address;
      // findChildViewById returns null instead of throwing when nothing under the root has the id,
      // which is what lets each check break out.
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_repair_category;
      TextView tvRepairCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairCategory == null) {
        break missingId;
      }

      id = R.id.tv_repair_date;
      TextView tvRepairDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairDate == null) {
        break missingId;
      }

      id = R.id.tv_sell_frome;
      TextView tvSellFrome = ViewBindings.findChildViewById(rootView, id);
      if (tvSellFrome == null) {
        break missingId;
      }

      id = R.id.tv_sell_no;
      TextView tvSellNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSellNo == null) {
        break missingId;
      }

      id = R.id.tv_sell_type;
      TextView tvSellType = ViewBindings.findChildViewById(rootView, id);
      if (tvSellType == null) {
        break missingId;
      }

      return new SellRepairBillsAdapterItemBinding((LinearLayout) rootView, tvAddress,
          tvRepairCategory, tvRepairDate, tvSellFrome, tvSellNo, tvSellType);
    }
    // getResourceName turns the int id into its full resource name, so the message names the
    // layout id, such as tv_sell_no, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
