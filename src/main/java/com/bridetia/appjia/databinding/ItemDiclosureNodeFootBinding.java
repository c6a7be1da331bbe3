/*
 * Binds the item_diclosure_node_foot layout: a LinearLayout root with a nested LinearLayout, three
 * TextViews and a plain View. inflate creates the tree and hands it to bind. bind finds the five
 * children by id in field order. On the first miss it throws NullPointerException with that id's
 * resource name; otherwise it returns a binding holding all five and the root.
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

public final class ItemDiclosureNodeFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the root, this layout is found as a child by id, so it is a separate object from
   * getRoot().
   */
  @NonNull
  public final LinearLayout llDiscloseLayout;

  @NonNull
  public final TextView tvDisclose;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnSign;

  @NonNull
  public final View v7;

  /**
   * Only bind calls this, after all five lookups succeeded, so every field is non-null.
   */
  private ItemDiclosureNodeFootBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDiscloseLayout, @NonNull TextView tvDisclose,
      @NonNull TextView tvStatus, @NonNull TextView tvUnSign, @NonNull View v7) {
    this.rootView = rootView;
    this.llDiscloseLayout = llDiscloseLayout;
    this.tvDisclose = tvDisclose;
    this.tvStatus = tvStatus;
    this.tvUnSign = tvUnSign;
    this.v7 = v7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiclosureNodeFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiclosureNodeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root. If
    // attachToParent is true, parent must not be null for addView below.
    View root = inflater.inflate(R.layout.item_diclosure_node_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiclosureNodeFootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is ll_disclose_layout, tv_disclose, tv_status, tv_un_sign, then v7. For example,
    // if tv_status is absent, the first two were found, the last two are never searched, and
    // tv_status is reported.
    missingId: {
      id = R.id.ll_disclose_layout;
      // The result is assigned to a LinearLayout, so a view with this id of another type fails
      // with ClassCastException rather than reaching the missing-id path.
      LinearLayout llDiscloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (llDiscloseLayout == null) {
        break missingId;
      }

      id = R.id.tv_disclose;
      TextView tvDisclose = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclose == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_un_sign;
      TextView tvUnSign = ViewBindings.findChildViewById(rootView, id);
      if (tvUnSign == null) {
        break missingId;
      }

      id = R.id.v7;
      View v7 = ViewBindings.findChildViewById(rootView, id);
      if (v7 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must also be a LinearLayout or the
      // cast throws.
      return new ItemDiclosureNodeFootBinding((LinearLayout) rootView, llDiscloseLayout, tvDisclose,
          tvStatus, tvUnSign, v7);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
