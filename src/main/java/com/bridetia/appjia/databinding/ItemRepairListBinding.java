/*
 * Binds the item_repair_list layout, whose root is a RelativeLayout, to fifteen typed child-view
 * fields. inflate produces the view tree and passes its root to bind. bind looks up each child by
 * id in a fixed order, then either builds the binding from all fifteen or throws a
 * NullPointerException naming the first id not found. The binding holds no other state, so once
 * constructed every field refers to a view inside the tree returned by getRoot.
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

public final class ItemRepairListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed as a plain View, so the lookup for this id accepts any view class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRepairName;

  @NonNull
  public final LinearLayout llResource;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView repairFormAddress;

  @NonNull
  public final TextView repairFormId;

  @NonNull
  public final TextView repairFormName;

  @NonNull
  public final TextView repairFormRepair;

  @NonNull
  public final TextView repairFormResource;

  @NonNull
  public final TextView repairFormSign;

  @NonNull
  public final TextView repairFormStatus;

  @NonNull
  public final TextView repairFormTime;

  @NonNull
  public final TextView repairFormType;

  /**
   * The constructor is private, so a binding can only be obtained through bind, which guarantees
   * each argument was found under rootView.
   */
  private ItemRepairListBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout llRepairName, @NonNull LinearLayout llResource,
      @NonNull LinearLayout llSign, @NonNull LinearLayout llTime, @NonNull LinearLayout llType,
      @NonNull TextView repairFormAddress, @NonNull TextView repairFormId,
      @NonNull TextView repairFormName, @NonNull TextView repairFormRepair,
      @NonNull TextView repairFormResource, @NonNull TextView repairFormSign,
      @NonNull TextView repairFormStatus, @NonNull TextView repairFormTime,
      @NonNull TextView repairFormType) {
    this.rootView = rootView;
    this.line = line;
    this.llRepairName = llRepairName;
    this.llResource = llResource;
    this.llSign = llSign;
    this.llTime = llTime;
    this.llType = llType;
    this.repairFormAddress = repairFormAddress;
    this.repairFormId = repairFormId;
    this.repairFormName = repairFormName;
    this.repairFormRepair = repairFormRepair;
    this.repairFormResource = repairFormResource;
    this.repairFormSign = repairFormSign;
    this.repairFormStatus = repairFormStatus;
    this.repairFormTime = repairFormTime;
    this.repairFormType = repairFormType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the inflater use parent to build
    // layout params without attaching. Calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_repair_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepairListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // In this labeled block, any failed lookup breaks out to the throw below, while full success
    // returns from inside it. The code after the block therefore runs only on failure.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_repair_name;
      // The lookup's return type is inferred from the variable. A view of another class under this
      // id would fail with ClassCastException at this assignment rather than be reported as
      // missing.
      LinearLayout llRepairName = ViewBindings.findChildViewById(rootView, id);
      if (llRepairName == null) {
        break missingId;
      }

      id = R.id.ll_resource;
      LinearLayout llResource = ViewBindings.findChildViewById(rootView, id);
      if (llResource == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.repair_form_address;
      TextView repairFormAddress = ViewBindings.findChildViewById(rootView, id);
      if (repairFormAddress == null) {
        break missingId;
      }

      id = R.id.repair_form_id;
      TextView repairFormId = ViewBindings.findChildViewById(rootView, id);
      if (repairFormId == null) {
        break missingId;
      }

      id = R.id.repair_form_name;
      TextView repairFormName = ViewBindings.findChildViewById(rootView, id);
      if (repairFormName == null) {
        break missingId;
      }

      id = R.id.repair_form_repair;
      TextView repairFormRepair = ViewBindings.findChildViewById(rootView, id);
      if (repairFormRepair == null) {
        break missingId;
      }

      id = R.id.repair_form_resource;
      TextView repairFormResource = ViewBindings.findChildViewById(rootView, id);
      if (repairFormResource == null) {
        break missingId;
      }

      id = R.id.repair_form_sign;
      TextView repairFormSign = ViewBindings.findChildViewById(rootView, id);
      if (repairFormSign == null) {
        break missingId;
      }

      id = R.id.repair_form_status;
      TextView repairFormStatus = ViewBindings.findChildViewById(rootView, id);
      if (repairFormStatus == null) {
        break missingId;
      }

      id = R.id.repair_form_time;
      TextView repairFormTime = ViewBindings.findChildViewById(rootView, id);
      if (repairFormTime == null) {
        break missingId;
      }

      id = R.id.repair_form_type;
      TextView repairFormType = ViewBindings.findChildViewById(rootView, id);
      if (repairFormType == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. Binding a view of another
      // class that happens to hold all fifteen ids throws ClassCastException here.
      return new ItemRepairListBinding((RelativeLayout) rootView, line, llRepairName, llResource,
          llSign, llTime, llType, repairFormAddress, repairFormId, repairFormName, repairFormRepair,
          repairFormResource, repairFormSign, repairFormStatus, repairFormTime, repairFormType);
    }
    // Example: if ll_sign is absent, id was last set to R.id.ll_sign. Its resource name is
    // reported even if later ids such as ll_time are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
