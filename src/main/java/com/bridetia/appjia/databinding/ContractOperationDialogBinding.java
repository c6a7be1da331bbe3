/*
 * Wraps the contract_operation_dialog layout: a RelativeLayout root with a close icon, a back icon
 * and two RecyclerViews. The root is also exposed as rlContent, so rootView and rlContent hold the
 * same object. bind finds the four children by id in order and builds the binding only when all
 * are present. Otherwise the id of the first missing child is turned into its resource name and
 * thrown in a NullPointerException. Both inflate overloads inflate the layout detached and end in
 * bind.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ContractOperationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final ImageView ivPopupWindowBack;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final RecyclerView recyclerview2;

  /**
   * Same view as the root; it is set from rootView in bind, not looked up.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private ContractOperationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialog, @NonNull ImageView ivPopupWindowBack,
      @NonNull RecyclerView recyclerview1, @NonNull RecyclerView recyclerview2,
      @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.ivPopupWindowBack = ivPopupWindowBack;
    this.recyclerview1 = recyclerview1;
    this.recyclerview2 = recyclerview2;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractOperationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the dialog layout is inflated without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractOperationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand because an attaching inflate would return the parent. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.contract_operation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractOperationDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.iv_popup_window_back;
      ImageView ivPopupWindowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPopupWindowBack == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.recyclerview2;
      RecyclerView recyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview2 == null) {
        break missingId;
      }

      // Assigned after the lookups, so a root that is not a RelativeLayout only fails here,
      // through ClassCastException, once all four children have been found.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new ContractOperationDialogBinding((RelativeLayout) rootView, closeDialog,
          ivPopupWindowBack, recyclerview1, recyclerview2, rlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
