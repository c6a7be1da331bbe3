/*
 * Holds typed references to the five text views of the head_view_reservation_success layout under
 * a LinearLayout root. inflate creates the tree and delegates to bind. bind checks each ID in turn
 * and throws NullPointerException naming the first absent one. Otherwise it builds the holder
 * around the root it was given.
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

public final class HeadViewReservationSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerViewRvSuccChooseTv;

  @NonNull
  public final TextView rvSuccTime;

  @NonNull
  public final TextView rvSuccYydh;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Fields are final and set once here, so the holder always points at the views of the tree it
   * was bound to; binding a different tree needs a new holder from bind.
   */
  private HeadViewReservationSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerViewRvSuccChooseTv, @NonNull TextView rvSuccTime,
      @NonNull TextView rvSuccYydh, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.headerViewRvSuccChooseTv = headerViewRvSuccChooseTv;
    this.rvSuccTime = rvSuccTime;
    this.rvSuccYydh = rvSuccYydh;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewReservationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewReservationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; when attachToParent is true it must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.head_view_reservation_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewReservationSuccessBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource ID for the error message.
    int id;
    // Each step overwrites id before its lookup, so at the break id is the ID of the view that was
    // not found. For example, a tree lacking rv_succ_time stops at the second step with id set to
    // R.id.rv_succ_time.
    missingId: {
      id = R.id.header_view_rv_succ_choose_tv;
      TextView headerViewRvSuccChooseTv = ViewBindings.findChildViewById(rootView, id);
      if (headerViewRvSuccChooseTv == null) {
        break missingId;
      }

      id = R.id.rv_succ_time;
      TextView rvSuccTime = ViewBindings.findChildViewById(rootView, id);
      if (rvSuccTime == null) {
        break missingId;
      }

      id = R.id.rv_succ_yydh;
      TextView rvSuccYydh = ViewBindings.findChildViewById(rootView, id);
      if (rvSuccYydh == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      return new HeadViewReservationSuccessBinding((LinearLayout) rootView,
          headerViewRvSuccChooseTv, rvSuccTime, rvSuccYydh, tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
