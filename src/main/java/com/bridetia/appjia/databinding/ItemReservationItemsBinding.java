/*
 * Binds the item_reservation_items layout to nine TextView fields under a LinearLayout root.
 * inflate creates the view tree and passes its root to bind. bind resolves each child by id in
 * declaration order, then either returns the populated binding or throws a NullPointerException
 * naming the first id it could not find. Nothing is cached between calls: each bind call performs
 * every lookup again and returns a new instance.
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

public final class ItemReservationItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rkTime;

  @NonNull
  public final TextView rvCgdh;

  @NonNull
  public final TextView rvCyr;

  @NonNull
  public final TextView rvStatus;

  @NonNull
  public final TextView rvYydh;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The constructor is private and instances come only from bind, so every field is non-null once
   * a binding exists.
   */
  private ItemReservationItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView rkTime,
      @NonNull TextView rvCgdh, @NonNull TextView rvCyr, @NonNull TextView rvStatus,
      @NonNull TextView rvYydh, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.rkTime = rkTime;
    this.rvCgdh = rvCgdh;
    this.rvCyr = rvCyr;
    this.rvStatus = rvStatus;
    this.rvYydh = rvYydh;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. attachToParent only triggers the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reservation_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id is assigned before each search, so a break leaves it on the failing lookup. For example,
    // with rv_status and tv3 both absent, rv_status is reported because it is searched first.
    missingId: {
      id = R.id.rk_time;
      TextView rkTime = ViewBindings.findChildViewById(rootView, id);
      if (rkTime == null) {
        break missingId;
      }

      id = R.id.rv_cgdh;
      TextView rvCgdh = ViewBindings.findChildViewById(rootView, id);
      if (rvCgdh == null) {
        break missingId;
      }

      id = R.id.rv_cyr;
      TextView rvCyr = ViewBindings.findChildViewById(rootView, id);
      if (rvCyr == null) {
        break missingId;
      }

      id = R.id.rv_status;
      TextView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      id = R.id.rv_yydh;
      TextView rvYydh = ViewBindings.findChildViewById(rootView, id);
      if (rvYydh == null) {
        break missingId;
      }

      id = R.id.tv1;
      // tv1 through tv4 are looked up after the five rk_ and rv_ views, so one of them is reported
      // only when all of those were found.
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Any other root type throws ClassCastException even
      // when all nine children exist.
      return new ItemReservationItemsBinding((LinearLayout) rootView, rkTime, rvCgdh, rvCyr,
          rvStatus, rvYydh, tv1, tv2, tv3, tv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
