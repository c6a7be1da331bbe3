/*
 * Binds the layout_return_comment layout: a LinearLayout root holding six TextViews, for advice,
 * flow record, person, reason, satisfaction and time. Inflation always ends in bind. bind looks up
 * the six children by ID in alphabetical field order and stops at the first that is absent. It
 * throws a NullPointerException naming that ID. Only a tree with all six views yields a binding,
 * and its fields stay fixed afterwards.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class LayoutReturnCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvFlowRecord;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSatisfaction;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow the same order as the lookups in bind.
   */
  private LayoutReturnCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdvice,
      @NonNull TextView tvFlowRecord, @NonNull TextView tvPerson, @NonNull TextView tvReason,
      @NonNull TextView tvSatisfaction, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvAdvice = tvAdvice;
    this.tvFlowRecord = tvFlowRecord;
    this.tvPerson = tvPerson;
    this.tvReason = tvReason;
    this.tvSatisfaction = tvSatisfaction;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReturnCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Whether the view is attached is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.layout_return_comment, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReturnCommentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: if tv_advice through tv_reason are found but tv_satisfaction is missing, id holds
    // R.id.tv_satisfaction at the break. tv_time is never searched, and the message names
    // tv_satisfaction.
    missingId: {
      id = R.id.tv_advice;
      TextView tvAdvice = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvice == null) {
        break missingId;
      }

      id = R.id.tv_flow_record;
      TextView tvFlowRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvFlowRecord == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_satisfaction;
      TextView tvSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (tvSatisfaction == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views. The cast requires the root to
      // be a LinearLayout.
      return new LayoutReturnCommentBinding((LinearLayout) rootView, tvAdvice, tvFlowRecord,
          tvPerson, tvReason, tvSatisfaction, tvTime);
    }
    // Every break follows an assignment to id, so it always names the view whose lookup just
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
