/*
 * Binds the view_contract_bottom layout: a LinearLayout root holding four EditTexts, an ImageView
 * and three TextViews, exposed as final fields. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each child by id and calls the private constructor only after
 * all are found, so a binding never holds a null field. If any of the eight ids is missing, bind
 * throws a NullPointerException naming the first absent id instead of returning a partial binding.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ViewContractBottomBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etChangeMoney;

  @NonNull
  public final EditText etCostValue;

  @NonNull
  public final EditText etGrossProfit;

  @NonNull
  public final EditText etTaxRate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCostName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  private ViewContractBottomBinding(@NonNull LinearLayout rootView, @NonNull EditText etChangeMoney,
      @NonNull EditText etCostValue, @NonNull EditText etGrossProfit, @NonNull EditText etTaxRate,
      @NonNull ImageView ivClose, @NonNull TextView tvCostName, @NonNull TextView tvSave,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etChangeMoney = etChangeMoney;
    this.etCostValue = etCostValue;
    this.etGrossProfit = etGrossProfit;
    this.etTaxRate = etTaxRate;
    this.ivClose = ivClose;
    this.tvCostName = tvCostName;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContractBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContractBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so layout params still
    // come from the parent but the view is added explicitly below; parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.view_contract_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContractBottomBinding bind(@NonNull View rootView) {
    // On the first missing child view, jump out with its id for the error message.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still holds the
    // view that was not found. For example, if et_tax_rate is absent, the three earlier lookups
    // succeed, id equals R.id.et_tax_rate, and its name goes into the message.
    missingId: {
      id = R.id.et_change_money;
      EditText etChangeMoney = ViewBindings.findChildViewById(rootView, id);
      if (etChangeMoney == null) {
        break missingId;
      }

      id = R.id.et_cost_value;
      EditText etCostValue = ViewBindings.findChildViewById(rootView, id);
      if (etCostValue == null) {
        break missingId;
      }

      id = R.id.et_gross_profit;
      EditText etGrossProfit = ViewBindings.findChildViewById(rootView, id);
      if (etGrossProfit == null) {
        break missingId;
      }

      id = R.id.et_tax_rate;
      EditText etTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (etTaxRate == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_cost_name;
      TextView tvCostName = ViewBindings.findChildViewById(rootView, id);
      if (tvCostName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ViewContractBottomBinding((LinearLayout) rootView, etChangeMoney, etCostValue,
          etGrossProfit, etTaxRate, ivClose, tvCostName, tvSave, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
