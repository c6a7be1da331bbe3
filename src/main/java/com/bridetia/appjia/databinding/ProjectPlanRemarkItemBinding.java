/*
 * Binds the project_plan_remark_item layout, whose root is a RelativeLayout rather than a
 * LinearLayout and holds five required children. Inflation leads into bind, which looks each id up
 * in order and either builds the binding or throws for the first view that is absent.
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

public final class ProjectPlanRemarkItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Typed only as View, so any view class in the layout satisfies it; callers that need more than
   * View methods must cast.
   */
  @NonNull
  public final View contractPoint;

  @NonNull
  public final LinearLayout llContractTime;

  @NonNull
  public final TextView operator;

  @NonNull
  public final TextView time;

  private ProjectPlanRemarkItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull View contractPoint, @NonNull LinearLayout llContractTime,
      @NonNull TextView operator, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.contractPoint = contractPoint;
    this.llContractTime = llContractTime;
    this.operator = operator;
    this.time = time;
  }

  /**
   * Returns the root as RelativeLayout, so call sites need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectPlanRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectPlanRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is this item's root; parent only
    // supplies layout params and the later optional addView.
    View root = inflater.inflate(R.layout.project_plan_remark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectPlanRemarkItemBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id ends the lookups; if content exists but contract_point does not, id is
    // R.id.contract_point after the break.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contract_point;
      View contractPoint = ViewBindings.findChildViewById(rootView, id);
      if (contractPoint == null) {
        break missingId;
      }

      id = R.id.ll_contract_time;
      LinearLayout llContractTime = ViewBindings.findChildViewById(rootView, id);
      if (llContractTime == null) {
        break missingId;
      }

      id = R.id.operator;
      TextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, unlike the LinearLayout casts in the neighbouring
      // bindings, so changing this layout's root type breaks bind.
      return new ProjectPlanRemarkItemBinding((RelativeLayout) rootView, content, contractPoint,
          llContractTime, operator, time);
    }
    // Reached only on a break; names the missing id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
