/*
 * Binds the layout_home_contract layout's three EditText views and fifteen TextViews to typed
 * fields, and also exposes the root itself under a second name. inflate inflates without
 * attaching, attaches to the parent only when asked, and passes the root to bind. bind looks up
 * each child in a fixed order and throws on the first one missing. The private constructor
 * receives the views only after every lookup has succeeded, so each public field is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutHomeContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three EditText fields are the only input widgets this binding exposes; every other child
   * field is a TextView.
   */
  @NonNull
  public final EditText etBillingArea;

  @NonNull
  public final EditText etConstructionPeriod;

  @NonNull
  public final EditText etTotalAmount;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root itself and not
   * from a child lookup; it is therefore also reachable through getRoot.
   */
  @NonNull
  public final LinearLayout llHomeContractLayout;

  @NonNull
  public final TextView tvAccountManager;

  @NonNull
  public final TextView tvAccountManagerValue;

  @NonNull
  public final TextView tvBillingArea;

  @NonNull
  public final TextView tvBusinessManager;

  @NonNull
  public final TextView tvBusinessManagerValue;

  @NonNull
  public final TextView tvConstructionPeriod;

  @NonNull
  public final TextView tvDesigner;

  @NonNull
  public final TextView tvDesignerValue;

  @NonNull
  public final TextView tvPayWays;

  @NonNull
  public final TextView tvPayWaysValue;

  @NonNull
  public final TextView tvServiceTemplate;

  @NonNull
  public final TextView tvServiceTemplateValue;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateValue;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Parameter order must match the single call in bind; rootView and llHomeContractLayout arrive
   * there as the same view.
   */
  private LayoutHomeContractBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBillingArea, @NonNull EditText etConstructionPeriod,
      @NonNull EditText etTotalAmount, @NonNull LinearLayout llHomeContractLayout,
      @NonNull TextView tvAccountManager, @NonNull TextView tvAccountManagerValue,
      @NonNull TextView tvBillingArea, @NonNull TextView tvBusinessManager,
      @NonNull TextView tvBusinessManagerValue, @NonNull TextView tvConstructionPeriod,
      @NonNull TextView tvDesigner, @NonNull TextView tvDesignerValue, @NonNull TextView tvPayWays,
      @NonNull TextView tvPayWaysValue, @NonNull TextView tvServiceTemplate,
      @NonNull TextView tvServiceTemplateValue, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartDateValue, @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.etBillingArea = etBillingArea;
    this.etConstructionPeriod = etConstructionPeriod;
    this.etTotalAmount = etTotalAmount;
    this.llHomeContractLayout = llHomeContractLayout;
    this.tvAccountManager = tvAccountManager;
    this.tvAccountManagerValue = tvAccountManagerValue;
    this.tvBillingArea = tvBillingArea;
    this.tvBusinessManager = tvBusinessManager;
    this.tvBusinessManagerValue = tvBusinessManagerValue;
    this.tvConstructionPeriod = tvConstructionPeriod;
    this.tvDesigner = tvDesigner;
    this.tvDesignerValue = tvDesignerValue;
    this.tvPayWays = tvPayWays;
    this.tvPayWaysValue = tvPayWaysValue;
    this.tvServiceTemplate = tvServiceTemplate;
    this.tvServiceTemplateValue = tvServiceTemplateValue;
    this.tvStartDate = tvStartDate;
    this.tvStartDateValue = tvStartDateValue;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the binding's root is always the
    // inflated layout's own root, even when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_contract, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeContractBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookups run in declaration order, so when several views are absent, only the first one
    // in this order is named in the exception.
    missingId: {
      id = R.id.et_billing_area;
      EditText etBillingArea = ViewBindings.findChildViewById(rootView, id);
      if (etBillingArea == null) {
        break missingId;
      }

      id = R.id.et_construction_period;
      EditText etConstructionPeriod = ViewBindings.findChildViewById(rootView, id);
      if (etConstructionPeriod == null) {
        break missingId;
      }

      id = R.id.et_total_amount;
      EditText etTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTotalAmount == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by a lookup, so this step never breaks and id
      // still holds R.id.et_total_amount. A root that is not a LinearLayout therefore throws
      // ClassCastException here, before any tv_ lookup runs.
      LinearLayout llHomeContractLayout = (LinearLayout) rootView;

      // Each label view is looked up before its matching _value view, so if both of a pair are
      // absent, the label's id is the one reported.
      id = R.id.tv_account_manager;
      TextView tvAccountManager = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountManager == null) {
        break missingId;
      }

      id = R.id.tv_account_manager_value;
      TextView tvAccountManagerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountManagerValue == null) {
        break missingId;
      }

      id = R.id.tv_billing_area;
      TextView tvBillingArea = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingArea == null) {
        break missingId;
      }

      id = R.id.tv_business_manager;
      TextView tvBusinessManager = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessManager == null) {
        break missingId;
      }

      id = R.id.tv_business_manager_value;
      TextView tvBusinessManagerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessManagerValue == null) {
        break missingId;
      }

      id = R.id.tv_construction_period;
      TextView tvConstructionPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvConstructionPeriod == null) {
        break missingId;
      }

      id = R.id.tv_designer;
      TextView tvDesigner = ViewBindings.findChildViewById(rootView, id);
      if (tvDesigner == null) {
        break missingId;
      }

      id = R.id.tv_designer_value;
      TextView tvDesignerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignerValue == null) {
        break missingId;
      }

      id = R.id.tv_pay_ways;
      TextView tvPayWays = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWays == null) {
        break missingId;
      }

      id = R.id.tv_pay_ways_value;
      TextView tvPayWaysValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWaysValue == null) {
        break missingId;
      }

      id = R.id.tv_service_template;
      TextView tvServiceTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTemplate == null) {
        break missingId;
      }

      id = R.id.tv_service_template_value;
      TextView tvServiceTemplateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTemplateValue == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date_value;
      TextView tvStartDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateValue == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // rootView is cast again here and passed twice, once as the root and once as
      // llHomeContractLayout.
      return new LayoutHomeContractBinding((LinearLayout) rootView, etBillingArea,
          etConstructionPeriod, etTotalAmount, llHomeContractLayout, tvAccountManager,
          tvAccountManagerValue, tvBillingArea, tvBusinessManager, tvBusinessManagerValue,
          tvConstructionPeriod, tvDesigner, tvDesignerValue, tvPayWays, tvPayWaysValue,
          tvServiceTemplate, tvServiceTemplateValue, tvStartDate, tvStartDateValue, tvTotalAmount);
    }
    // Turns the stored numeric id into a readable resource name; for example, a missing
    // tv_start_date_value yields a message ending in id/tv_start_date_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
