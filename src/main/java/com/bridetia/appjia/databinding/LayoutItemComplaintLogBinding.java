/*
 * Holds typed references to a complaint log row whose root is a LinearLayout: one nested
 * LinearLayout and two TextViews. inflate builds the row and hands it to bind, which resolves all
 * three children or throws.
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

public final class LayoutItemComplaintLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContractTime;

  @NonNull
  public final TextView logMark;

  @NonNull
  public final TextView logTime;

  private LayoutItemComplaintLogBinding(@NonNull LinearLayout rootView,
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
  public static LayoutItemComplaintLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemComplaintLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens separately on the next lines,
    // so the inflater returns the row itself and not parent, which must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_complaint_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemComplaintLogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. If log_mark is missing, for example, id still holds
    // R.id.log_mark when the labelled block is exited, and log_time is never searched.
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

      // The cast throws ClassCastException if rootView is not a LinearLayout, for instance when
      // bind is given some other view.
      return new LayoutItemComplaintLogBinding((LinearLayout) rootView, llContractTime, logMark,
          logTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
