/*
 * Binds the item_reservation_success layout, a LinearLayout root, to eighteen child views:
 * fourteen TextViews, two ImageViews, one EditText and one RelativeLayout. inflate produces the
 * view tree and hands its root to bind. bind looks each child up by id in a fixed order, then
 * either builds the binding or throws a NullPointerException naming the first id not found. The
 * binding only holds references, so any text typed into the EditText lives on that view, not here.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemReservationSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRvSuccBh;

  @NonNull
  public final TextView itemRvSuccCgs;

  @NonNull
  public final ImageView itemRvSuccEdit;

  @NonNull
  public final TextView itemRvSuccGuige;

  /**
   * EditText extends TextView and its content is editable on screen, so a value read from it
   * reflects user input at the moment of reading.
   */
  @NonNull
  public final EditText itemRvSuccRklps;

  /**
   * This RelativeLayout is found by its own id, separately from the EditText field above. The
   * binding does not record whether one contains the other.
   */
  @NonNull
  public final RelativeLayout itemRvSuccRklpsLay;

  @NonNull
  public final TextView itemRvSuccWrk;

  @NonNull
  public final TextView itemRvSuccXh;

  @NonNull
  public final TextView itemRvSuccYrk;

  @NonNull
  public final TextView rvScName;

  @NonNull
  public final ImageView rvScSelect;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * The constructor is private and only bind calls it, after confirming all eighteen views exist.
   * No field is ever null on a constructed binding.
   */
  private ItemReservationSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRvSuccBh, @NonNull TextView itemRvSuccCgs,
      @NonNull ImageView itemRvSuccEdit, @NonNull TextView itemRvSuccGuige,
      @NonNull EditText itemRvSuccRklps, @NonNull RelativeLayout itemRvSuccRklpsLay,
      @NonNull TextView itemRvSuccWrk, @NonNull TextView itemRvSuccXh,
      @NonNull TextView itemRvSuccYrk, @NonNull TextView rvScName,
      @NonNull ImageView rvScSelect, @NonNull TextView tv2, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
      @NonNull TextView tv9) {
    this.rootView = rootView;
    this.itemRvSuccBh = itemRvSuccBh;
    this.itemRvSuccCgs = itemRvSuccCgs;
    this.itemRvSuccEdit = itemRvSuccEdit;
    this.itemRvSuccGuige = itemRvSuccGuige;
    this.itemRvSuccRklps = itemRvSuccRklps;
    this.itemRvSuccRklpsLay = itemRvSuccRklpsLay;
    this.itemRvSuccWrk = itemRvSuccWrk;
    this.itemRvSuccXh = itemRvSuccXh;
    this.itemRvSuccYrk = itemRvSuccYrk;
    this.rvScName = rvScName;
    this.rvScSelect = rvScSelect;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout params. The root is attached
    // below only on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_reservation_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The normal exit from this labeled block is the return inside it. The statements after it run
    // only when a lookup breaks out, with id left on the failing lookup.
    missingId: {
      id = R.id.item_rv_succ_bh;
      TextView itemRvSuccBh = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSuccBh == null) {
        break missingId;
      }

      id = R.id.item_rv_succ_cgs;
      TextView itemRvSuccCgs = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSuccCgs == null) {
        break missingId;
      }

      id = R.id.item_rv_succ_edit;
      // The target type is inferred from the variable. If this id belonged to a non-ImageView, the
      // assignment would throw ClassCastException instead of reporting a missing view.
      ImageView itemRvSuccEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSuccEdit == null) {
        break missingId;
      }

      id = R.id.item_rv_succ_guige;
      TextView itemRvSuccGuige = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSuccGuige == null) {
        break missingId;
      }

      id = R.id.item_rv_succ_rklps;
      // The same inference applies here: the view under item_rv_succ_rklps must be an EditText or
      // a subclass of it.
      EditText itemRvSuccRklps = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSuccRklps == null) {
        break missingId;
      }

      id = R.id.item_rv_succ_rklps_lay;
      RelativeLayout itemRvSuccRklpsLay = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSuccRklpsLay == null) {
        break missingId;
      }

      id = R.id.item_rv_succ_wrk;
      TextView itemRvSuccWrk = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSuccWrk == null) {
        break missingId;
      }

      id = R.id.item_rv_succ_xh;
      TextView itemRvSuccXh = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSuccXh == null) {
        break missingId;
      }

      id = R.id.item_rv_succ_yrk;
      TextView itemRvSuccYrk = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSuccYrk == null) {
        break missingId;
      }

      id = R.id.rv_sc_name;
      TextView rvScName = ViewBindings.findChildViewById(rootView, id);
      if (rvScName == null) {
        break missingId;
      }

      id = R.id.rv_sc_select;
      ImageView rvScSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvScSelect == null) {
        break missingId;
      }

      // The tv lookups come last. For example, a layout lacking both rv_sc_name and tv5 reports
      // rv_sc_name.
      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // Requires a LinearLayout root. Another root class throws ClassCastException here even if
      // all children were found.
      return new ItemReservationSuccessBinding((LinearLayout) rootView, itemRvSuccBh, itemRvSuccCgs,
          itemRvSuccEdit, itemRvSuccGuige, itemRvSuccRklps, itemRvSuccRklpsLay, itemRvSuccWrk,
          itemRvSuccXh, itemRvSuccYrk, rvScName, rvScSelect, tv2, tv4, tv5, tv6, tv7, tv8, tv9);
    }
    // Converts the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
