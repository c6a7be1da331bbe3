/*
 * Binds the layout_contract_value_report_date_view layout to twelve typed child views plus its
 * root LinearLayout. inflate turns the layout into views and passes the root to bind. bind finds
 * each required child by id, in the same order the fields are declared, and passes them all to the
 * private constructor. If any child is absent, bind throws instead of returning a partly filled
 * binding, so callers can use every field without null checks.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutContractValueReportDateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionLay;

  @NonNull
  public final LinearLayout chooseLay;

  @NonNull
  public final TextView itemDcl;

  @NonNull
  public final ImageView itemLeft;

  @NonNull
  public final TextView itemMonthMb;

  @NonNull
  public final TextView itemMonthSj;

  @NonNull
  public final ImageView itemRight;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RelativeLayout re1;

  @NonNull
  public final RelativeLayout re2;

  @NonNull
  public final RelativeLayout reachLay;

  @NonNull
  public final RelativeLayout targetLay;

  private LayoutContractValueReportDateViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionLay, @NonNull LinearLayout chooseLay,
      @NonNull TextView itemDcl, @NonNull ImageView itemLeft, @NonNull TextView itemMonthMb,
      @NonNull TextView itemMonthSj, @NonNull ImageView itemRight, @NonNull TextView itemTitle,
      @NonNull RelativeLayout re1, @NonNull RelativeLayout re2, @NonNull RelativeLayout reachLay,
      @NonNull RelativeLayout targetLay) {
    this.rootView = rootView;
    this.actionLay = actionLay;
    this.chooseLay = chooseLay;
    this.itemDcl = itemDcl;
    this.itemLeft = itemLeft;
    this.itemMonthMb = itemMonthMb;
    this.itemMonthSj = itemMonthSj;
    this.itemRight = itemRight;
    this.itemTitle = itemTitle;
    this.re1 = re1;
    this.re2 = re2;
    this.reachLay = reachLay;
    this.targetLay = targetLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractValueReportDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractValueReportDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the parent only supplies the root's layout
    // params; the explicit addView below does the attaching, which requires a non-null parent when
    // the flag is true.
    View root = inflater.inflate(R.layout.layout_contract_value_report_date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractValueReportDateViewBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still names the view that was not
    // found. The error path uses this instead of tracking which of the twelve failed.
    int id;
    missingId: {
      // Example: if item_month_sj is absent, the first five lookups succeed, id is left at
      // R.id.item_month_sj, and the break skips the remaining six lookups.
      id = R.id.action_lay;
      RelativeLayout actionLay = ViewBindings.findChildViewById(rootView, id);
      if (actionLay == null) {
        break missingId;
      }

      id = R.id.choose_lay;
      LinearLayout chooseLay = ViewBindings.findChildViewById(rootView, id);
      if (chooseLay == null) {
        break missingId;
      }

      id = R.id.item_dcl;
      TextView itemDcl = ViewBindings.findChildViewById(rootView, id);
      if (itemDcl == null) {
        break missingId;
      }

      id = R.id.item_left;
      ImageView itemLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemLeft == null) {
        break missingId;
      }

      id = R.id.item_month_mb;
      TextView itemMonthMb = ViewBindings.findChildViewById(rootView, id);
      if (itemMonthMb == null) {
        break missingId;
      }

      id = R.id.item_month_sj;
      TextView itemMonthSj = ViewBindings.findChildViewById(rootView, id);
      if (itemMonthSj == null) {
        break missingId;
      }

      id = R.id.item_right;
      ImageView itemRight = ViewBindings.findChildViewById(rootView, id);
      if (itemRight == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.re1;
      RelativeLayout re1 = ViewBindings.findChildViewById(rootView, id);
      if (re1 == null) {
        break missingId;
      }

      id = R.id.re2;
      RelativeLayout re2 = ViewBindings.findChildViewById(rootView, id);
      if (re2 == null) {
        break missingId;
      }

      id = R.id.reach_lay;
      RelativeLayout reachLay = ViewBindings.findChildViewById(rootView, id);
      if (reachLay == null) {
        break missingId;
      }

      id = R.id.target_lay;
      RelativeLayout targetLay = ViewBindings.findChildViewById(rootView, id);
      if (targetLay == null) {
        break missingId;
      }

      // Reached only when all twelve views exist; the root itself is cast to LinearLayout, which
      // throws ClassCastException if the layout's top-level element is another type.
      return new LayoutContractValueReportDateViewBinding((LinearLayout) rootView, actionLay,
          chooseLay, itemDcl, itemLeft, itemMonthMb, itemMonthSj, itemRight, itemTitle, re1, re2,
          reachLay, targetLay);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so for the
    // example above the message ends in id/item_month_sj rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
