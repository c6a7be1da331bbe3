/*
 * Wraps an inflated layout_soft_contract view tree in an object with typed references to its root
 * LinearLayout and twelve named child views: two EditTexts and ten TextViews. Both inflate
 * overloads create the tree and pass it to bind. bind looks up each child by ID once and throws if
 * any is absent, so a caller gets either a fully populated instance or an exception. The fields
 * are final and set only by the private constructor, so a binding stays tied to the one tree it
 * was built from.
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

public final class LayoutSoftContractBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it is given to LinearLayout, so a tree whose root is
   * another class throws ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemarks2;

  @NonNull
  public final EditText etTotalAmount2;

  /**
   * This is not a child view: bind stores the root view itself here, so this field and getRoot
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llSoftContractLayout;

  @NonNull
  public final TextView tvAccountManager2;

  @NonNull
  public final TextView tvAccountManagerValue2;

  @NonNull
  public final TextView tvCalculationMethod;

  @NonNull
  public final TextView tvCalculationMethodValue;

  @NonNull
  public final TextView tvContractTemplate;

  @NonNull
  public final TextView tvContractTemplateValue;

  @NonNull
  public final TextView tvDesigner3;

  @NonNull
  public final TextView tvDesignerValue3;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked.
   */
  private LayoutSoftContractBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemarks2,
      @NonNull EditText etTotalAmount2, @NonNull LinearLayout llSoftContractLayout,
      @NonNull TextView tvAccountManager2, @NonNull TextView tvAccountManagerValue2,
      @NonNull TextView tvCalculationMethod, @NonNull TextView tvCalculationMethodValue,
      @NonNull TextView tvContractTemplate, @NonNull TextView tvContractTemplateValue,
      @NonNull TextView tvDesigner3, @NonNull TextView tvDesignerValue3,
      @NonNull TextView tvRemarks, @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.etRemarks2 = etRemarks2;
    this.etTotalAmount2 = etTotalAmount2;
    this.llSoftContractLayout = llSoftContractLayout;
    this.tvAccountManager2 = tvAccountManager2;
    this.tvAccountManagerValue2 = tvAccountManagerValue2;
    this.tvCalculationMethod = tvCalculationMethod;
    this.tvCalculationMethodValue = tvCalculationMethodValue;
    this.tvContractTemplate = tvContractTemplate;
    this.tvContractTemplateValue = tvContractTemplateValue;
    this.tvDesigner3 = tvDesigner3;
    this.tvDesignerValue3 = tvDesignerValue3;
    this.tvRemarks = tvRemarks;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSoftContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSoftContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies the root's layout
    // params and the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_soft_contract, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSoftContractBinding bind(@NonNull View rootView) {
    int id;
    // Each successful path returns inside this labeled block, so the code after it runs only when
    // some lookup returned null.
    missingId: {
      // id is written before each search, so at a break it holds the ID of the view that was not
      // found.
      id = R.id.et_remarks2;
      // findChildViewById searches the root's descendants, not the root itself. The result is cast
      // to the declared type on assignment, so a view of another class under this ID throws
      // ClassCastException.
      EditText etRemarks2 = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks2 == null) {
        break missingId;
      }

      // Example: if et_remarks2 exists but et_total_amount2 does not, the break happens here and
      // the message ends with a name of the form package:id/et_total_amount2. The later lookups
      // are never tried.
      id = R.id.et_total_amount2;
      EditText etTotalAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (etTotalAmount2 == null) {
        break missingId;
      }

      // No lookup is done for this field: the root is not among its own descendants, so the cast
      // root is used directly.
      LinearLayout llSoftContractLayout = (LinearLayout) rootView;

      id = R.id.tv_account_manager2;
      TextView tvAccountManager2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountManager2 == null) {
        break missingId;
      }

      id = R.id.tv_account_manager_value2;
      TextView tvAccountManagerValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountManagerValue2 == null) {
        break missingId;
      }

      id = R.id.tv_calculation_method;
      TextView tvCalculationMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationMethod == null) {
        break missingId;
      }

      id = R.id.tv_calculation_method_value;
      TextView tvCalculationMethodValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationMethodValue == null) {
        break missingId;
      }

      id = R.id.tv_contract_template;
      TextView tvContractTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTemplate == null) {
        break missingId;
      }

      id = R.id.tv_contract_template_value;
      TextView tvContractTemplateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTemplateValue == null) {
        break missingId;
      }

      id = R.id.tv_designer3;
      TextView tvDesigner3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesigner3 == null) {
        break missingId;
      }

      id = R.id.tv_designer_value3;
      TextView tvDesignerValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignerValue3 == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the same cast root fills both rootView and
      // llSoftContractLayout.
      return new LayoutSoftContractBinding((LinearLayout) rootView, etRemarks2, etTotalAmount2,
          llSoftContractLayout, tvAccountManager2, tvAccountManagerValue2, tvCalculationMethod,
          tvCalculationMethodValue, tvContractTemplate, tvContractTemplateValue, tvDesigner3,
          tvDesignerValue3, tvRemarks, tvTotalAmount);
    }
    // getResourceName returns text of the form package:type/entry and throws
    // Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID is reported, even when several views are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
