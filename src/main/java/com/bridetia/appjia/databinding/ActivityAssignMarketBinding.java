/*
 * Holds direct references to three LinearLayout rows and three TextView labels of the
 * activity_assign_market layout. inflate builds the tree from R.layout.activity_assign_market and
 * hands its root to bind, which checks each id in field order and constructs the binding only when
 * all six are present; otherwise it throws, naming the first missing id.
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

public final class ActivityAssignMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBusinessLayout;

  @NonNull
  public final LinearLayout llCustomerLayout;

  @NonNull
  public final LinearLayout llHighLayout;

  @NonNull
  public final TextView tvChooseBusinessName;

  @NonNull
  public final TextView tvChooseCustomerName;

  @NonNull
  public final TextView tvChooseHighName;

  /**
   * Stores the views bind found without checking them again; since the three LinearLayout
   * parameters share a type, as do the three TextView ones, a reordered call would compile but mix
   * up the fields.
   */
  private ActivityAssignMarketBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBusinessLayout, @NonNull LinearLayout llCustomerLayout,
      @NonNull LinearLayout llHighLayout, @NonNull TextView tvChooseBusinessName,
      @NonNull TextView tvChooseCustomerName, @NonNull TextView tvChooseHighName) {
    this.rootView = rootView;
    this.llBusinessLayout = llBusinessLayout;
    this.llCustomerLayout = llCustomerLayout;
    this.llHighLayout = llHighLayout;
    this.tvChooseBusinessName = tvChooseBusinessName;
    this.tvChooseCustomerName = tvChooseCustomerName;
    this.tvChooseHighName = tvChooseHighName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root, then attaches manually; a
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_assign_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignMarketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Success returns inside the block; a break leaves id on the first view not found. For
    // example, with ll_business_layout present and ll_customer_layout absent, the message names
    // ll_customer_layout and the later ids go unchecked.
    missingId: {
      id = R.id.ll_business_layout;
      LinearLayout llBusinessLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessLayout == null) {
        break missingId;
      }

      id = R.id.ll_customer_layout;
      LinearLayout llCustomerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerLayout == null) {
        break missingId;
      }

      id = R.id.ll_high_layout;
      LinearLayout llHighLayout = ViewBindings.findChildViewById(rootView, id);
      if (llHighLayout == null) {
        break missingId;
      }

      id = R.id.tv_choose_business_name;
      TextView tvChooseBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseBusinessName == null) {
        break missingId;
      }

      id = R.id.tv_choose_customer_name;
      TextView tvChooseCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_choose_high_name;
      TextView tvChooseHighName = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseHighName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs after the six lookups, so a root of
      // another type fails here with ClassCastException.
      return new ActivityAssignMarketBinding((LinearLayout) rootView, llBusinessLayout,
          llCustomerLayout, llHighLayout, tvChooseBusinessName, tvChooseCustomerName,
          tvChooseHighName);
    }
    // getResourceName gives the id's full name for the message and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
