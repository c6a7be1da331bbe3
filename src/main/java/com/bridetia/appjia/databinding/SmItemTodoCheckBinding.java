/*
 * Binds an inflated sm_item_todo_check layout: a CardView root plus thirteen typed descendants,
 * namely a ConstraintLayout, a plain View, a LinearLayout and ten TextViews. Its fields are those
 * of SmItemTodoBadEvaBinding plus tvTimeTip. Both inflate overloads end in bind, which resolves
 * the ids in declaration order and builds the object only if all thirteen exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class SmItemTodoCheckBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clLayout;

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

  /**
   * The one view required here beyond those of SmItemTodoBadEvaBinding; a layout without
   * tv_time_tip fails bind at this lookup even if every other id is present.
   */
  @NonNull
  public final TextView tvTimeTip;

  @NonNull
  public final TextView tvTopLeftKey;

  @NonNull
  public final TextView tvTopLeftValue;

  @NonNull
  public final TextView tvTopRightKey;

  @NonNull
  public final TextView tvTopRightValue;

  /**
   * Callers cannot build a partial binding; the only way in is bind, after all thirteen lookups
   * have succeeded.
   */
  private SmItemTodoCheckBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clLayout,
      @NonNull View line, @NonNull LinearLayout llTop, @NonNull TextView tvAddress,
      @NonNull TextView tvName, @NonNull TextView tvNodeName, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTimeTip, @NonNull TextView tvTopLeftKey,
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
    this.tvTimeTip = tvTimeTip;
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
  public static SmItemTodoCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemTodoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given: parent only shapes the root's layout
    // params, and the inflater then returns the card itself rather than parent.
    View root = inflater.inflate(R.layout.sm_item_todo_check, parent, false);
    // In this case parent must be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemTodoCheckBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each step assigns id before the search, so breaking out leaves id at the failed view. For
    // example, if the first eight views resolve but tv_time_tip does not, the message names
    // tv_time_tip.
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

      id = R.id.tv_time_tip;
      TextView tvTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTip == null) {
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

      // Only reached after thirteen successful lookups; the cast to CardView throws
      // ClassCastException for a root of another class.
      return new SmItemTodoCheckBinding((CardView) rootView, clLayout, line, llTop, tvAddress,
          tvName, tvNodeName, tvStatus, tvTime, tvTimeTip, tvTopLeftKey, tvTopLeftValue,
          tvTopRightKey, tvTopRightValue);
    }
    // Converts the failed id to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
