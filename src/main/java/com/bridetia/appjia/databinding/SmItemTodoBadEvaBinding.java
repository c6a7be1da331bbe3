/*
 * Binds an inflated sm_item_todo_bad_eva layout to a CardView root and twelve typed descendants: a
 * ConstraintLayout, a plain View named line, a LinearLayout and nine TextViews. Callers get an
 * instance through either inflate overload, or by passing an existing root to bind. bind performs
 * the lookups in declaration order and constructs the object only when all twelve are found. A
 * missing id ends binding with a NullPointerException that carries that id's resource name.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SmItemTodoBadEvaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Typed as plain View, so a view of any class in the layout with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeftKey;

  @NonNull
  public final TextView tvTopLeftValue;

  @NonNull
  public final TextView tvTopRightKey;

  @NonNull
  public final TextView tvTopRightValue;

  /**
   * Private, so instances exist only after bind has confirmed each of the twelve views.
   */
  private SmItemTodoBadEvaBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clLayout, @NonNull View line, @NonNull LinearLayout llTop,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvNodeName,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTopLeftKey,
      @NonNull TextView tvTopLeftValue, @NonNull TextView tvTopRightKey,
      @NonNull TextView tvTopRightValue) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.line = line;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNodeName = tvNodeName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTopLeftKey = tvTopLeftKey;
    this.tvTopLeftValue = tvTopLeftValue;
    this.tvTopRightKey = tvTopRightKey;
    this.tvTopRightValue = tvTopRightValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemTodoBadEvaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemTodoBadEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attachToRoot lets the inflater build layout params
    // for the card from parent without attaching it. As a result, the returned view is the card
    // rather than parent.
    View root = inflater.inflate(R.layout.sm_item_todo_bad_eva, parent, false);
    // When this is true, parent must be non-null; addView is then called after inflation and
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemTodoBadEvaBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // The twelve lookups run in a fixed order, and the first null leaves the block with id still
    // set to that lookup. For example, a layout lacking tv_status reports tv_status even if later
    // ids such as tv_time are also absent.
    missingId: {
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

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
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

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_top_left_key;
      TextView tvTopLeftKey = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLeftKey == null) {
        break missingId;
      }

      id = R.id.tv_top_left_value;
      TextView tvTopLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLeftValue == null) {
        break missingId;
      }

      id = R.id.tv_top_right_key;
      TextView tvTopRightKey = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRightKey == null) {
        break missingId;
      }

      id = R.id.tv_top_right_value;
      TextView tvTopRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRightValue == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView; a root of any other class raises
      // ClassCastException here, after all lookups have passed.
      return new SmItemTodoBadEvaBinding((CardView) rootView, clLayout, line, llTop, tvAddress,
          tvName, tvNodeName, tvStatus, tvTime, tvTopLeftKey, tvTopLeftValue, tvTopRightKey,
          tvTopRightValue);
    }
    // getResourceName yields the full package:type/name string, which is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
