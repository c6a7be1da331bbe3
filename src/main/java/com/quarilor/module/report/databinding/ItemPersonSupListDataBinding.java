/*
 * Binds the item_person_sup_list_data layout: a LinearLayout root holding five TextViews. Besides
 * tvName, they are the overtime and non-overtime wait-apply flow and item counters. Inflation
 * passes the tree to bind, which resolves the five children one by one in declaration order. bind
 * stops at the first missing one and throws; when all are present, it stores them in a binding
 * whose fields never change.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ItemPersonSupListDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOvertimeWaitApplyFlow;

  @NonNull
  public final TextView tvOvertimeWaitApplyItem;

  @NonNull
  public final TextView tvWaitApplyFlow;

  @NonNull
  public final TextView tvWaitApplyItem;

  /**
   * Parameter order matches the lookup order in bind: name, then the two overtime views, then the
   * two plain views.
   */
  private ItemPersonSupListDataBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvOvertimeWaitApplyFlow, @NonNull TextView tvOvertimeWaitApplyItem,
      @NonNull TextView tvWaitApplyFlow, @NonNull TextView tvWaitApplyItem) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOvertimeWaitApplyFlow = tvOvertimeWaitApplyFlow;
    this.tvOvertimeWaitApplyItem = tvOvertimeWaitApplyItem;
    this.tvWaitApplyFlow = tvWaitApplyFlow;
    this.tvWaitApplyItem = tvWaitApplyItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonSupListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonSupListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. false defers attaching to the addView
    // call below.
    View root = inflater.inflate(R.layout.item_person_sup_list_data, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonSupListDataBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: if tv_name and tv_overtime_wait_apply_flow are found but
    // tv_overtime_wait_apply_item is missing, id equals R.id.tv_overtime_wait_apply_item at the
    // break. The last two lookups never run, and the message ends with that ID's full resource
    // name.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_overtime_wait_apply_flow;
      TextView tvOvertimeWaitApplyFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertimeWaitApplyFlow == null) {
        break missingId;
      }

      id = R.id.tv_overtime_wait_apply_item;
      TextView tvOvertimeWaitApplyItem = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertimeWaitApplyItem == null) {
        break missingId;
      }

      id = R.id.tv_wait_apply_flow;
      TextView tvWaitApplyFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitApplyFlow == null) {
        break missingId;
      }

      id = R.id.tv_wait_apply_item;
      TextView tvWaitApplyItem = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitApplyItem == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the binding never holds a null view.
      return new ItemPersonSupListDataBinding((LinearLayout) rootView, tvName,
          tvOvertimeWaitApplyFlow, tvOvertimeWaitApplyItem, tvWaitApplyFlow, tvWaitApplyItem);
    }
    // id is definitely assigned here because every break happens after an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
