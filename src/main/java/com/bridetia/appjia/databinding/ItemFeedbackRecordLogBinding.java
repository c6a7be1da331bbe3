/*
 * Wraps one inflated row layout in an object whose final fields point straight at its LinearLayout
 * and two TextViews. Both inflate overloads build the view tree from the same layout resource and
 * pass its root to bind. bind resolves each child once and hands them to the private constructor.
 * Callers that already hold a view, such as a recycled list row, can call bind directly and skip
 * inflation.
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

public final class ItemFeedbackRecordLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContractTime;

  @NonNull
  public final TextView logMark;

  @NonNull
  public final TextView logTime;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ItemFeedbackRecordLogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContractTime, @NonNull TextView logMark, @NonNull TextView logTime) {
    this.rootView = rootView;
    this.llContractTime = llContractTime;
    this.logMark = logMark;
    this.logTime = logTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackRecordLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackRecordLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is left
    // to the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_feedback_record_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackRecordLogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_contract_time;
      LinearLayout llContractTime = ViewBindings.findChildViewById(rootView, id);
      if (llContractTime == null) {
        break missingId;
      }

      id = R.id.log_mark;
      TextView logMark = ViewBindings.findChildViewById(rootView, id);
      if (logMark == null) {
        break missingId;
      }

      id = R.id.log_time;
      TextView logTime = ViewBindings.findChildViewById(rootView, id);
      if (logTime == null) {
        break missingId;
      }

      return new ItemFeedbackRecordLogBinding((LinearLayout) rootView, llContractTime, logMark,
          logTime);
    }
    // Reached only through a break, so id still holds the lookup that failed; if log_mark was
    // missing, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
