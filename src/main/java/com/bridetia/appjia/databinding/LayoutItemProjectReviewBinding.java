/*
 * Binds a LinearLayout-rooted layout of six text views: tv_address, tv_customer, tv_date,
 * tv_status, tv_type and tv_user. inflate builds the views from
 * R.layout.layout_item_project_review and passes the root to bind. bind looks the ids up in that
 * order and builds a binding only if all six are found. Otherwise it throws a NullPointerException
 * naming the first id that is missing.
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

public final class LayoutItemProjectReviewBinding implements ViewBinding {
  /**
   * The inflated root; bind requires it to be a LinearLayout because of the cast before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUser;

  /**
   * Only bind calls this, after every lookup succeeded, so each field holds a found view.
   */
  private LayoutItemProjectReviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvCustomer, @NonNull TextView tvDate,
      @NonNull TextView tvStatus, @NonNull TextView tvType, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvCustomer = tvCustomer;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemProjectReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is a free-standing view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemProjectReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so bind gets the row root; attachment, when requested,
    // happens on the next line.
    View root = inflater.inflate(R.layout.layout_item_project_review, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemProjectReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and the first null ends the block; for example, with only
      // tv_date missing, tv_address and tv_customer are found and id is left as R.id.tv_date.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when all six views exist; a root that is not a LinearLayout throws
      // ClassCastException here instead.
      return new LayoutItemProjectReviewBinding((LinearLayout) rootView, tvAddress, tvCustomer,
          tvDate, tvStatus, tvType, tvUser);
    }
    // For example, a layout without the user view reports "com.bridetia.appjia:id/tv_user".
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with the resource name, so it identifies the exact
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
