/*
 * Holds typed references to the nine child views of the item_disclosure_node layout: a
 * ConstraintLayout, a plain View under id line, and seven TextViews, all inside a CardView root.
 * inflate inflates the layout and passes the root to bind. bind checks each id in turn and throws
 * naming the first one that is absent. The private constructor runs only after every lookup has
 * succeeded, so each public field is non-null once an instance exists.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemDisclosureNodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Typed as plain View, so callers get only View methods without casting.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTip;

  private ItemDisclosureNodeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clLayout, @NonNull View line, @NonNull TextView tvAddress,
      @NonNull TextView tvName, @NonNull TextView tvNodeName, @NonNull TextView tvSign,
      @NonNull TextView tvStore, @NonNull TextView tvTime, @NonNull TextView tvTimeTip) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNodeName = tvNodeName;
    this.tvSign = tvSign;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
    this.tvTimeTip = tvTimeTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisclosureNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisclosureNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point. Attaching is left to the
    // next step so that attachToParent alone decides it, and a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.item_disclosure_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisclosureNodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in constructor-argument order. With cl_layout and line present but tv_address
      // missing, the throw below reports tv_address even if later ids are also missing.
      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_node_name;
      TextView tvNodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // This id resolves from com.quarilor.module.course.R rather than the app's R. The view in
      // the layout must carry that same id, or this lookup fails.
      id = com.quarilor.module.course.R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_tip;
      TextView tvTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTip == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the inflated root is not a CardView.
      return new ItemDisclosureNodeBinding((CardView) rootView, clLayout, line, tvAddress, tvName,
          tvNodeName, tvSign, tvStore, tvTime, tvTimeTip);
    }
    // getResourceName turns the stored int back into its package:type/name string for the message.
    // For an id absent from the resource table it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
