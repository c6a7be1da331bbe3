/*
 * Binds the view_five_star_inspection_headerview layout, whose RelativeLayout root holds
 * twenty-four required children: text views, nested layouts and plain views. Inflate builds the
 * tree and passes its root to bind. Bind looks each child up by id in declaration order and stops
 * at the first absent one, so the constructor only ever receives non-null views. The fields are
 * final and public, and callers read them directly after binding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ViewFiveStarInspectionHeaderviewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fsActualTime;

  @NonNull
  public final TextView fsCheckTime;

  @NonNull
  public final TextView fsCount;

  @NonNull
  public final TextView fsEndTime;

  @NonNull
  public final TextView fsStartTime;

  @NonNull
  public final TextView fsStatus;

  @NonNull
  public final RelativeLayout inspectionLay;

  @NonNull
  public final LinearLayout llReasonLayout;

  /**
   * Found by id among the root's descendants, so it is a view inside the root, not the root
   * itself, even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvFailedReason;

  @NonNull
  public final TextView tvLog;

  /**
   * v1 through v6 and vSep are typed as plain View, so any view class with these ids is accepted,
   * and callers get only View methods without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View vSep;

  private ViewFiveStarInspectionHeaderviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fsActualTime, @NonNull TextView fsCheckTime, @NonNull TextView fsCount,
      @NonNull TextView fsEndTime, @NonNull TextView fsStartTime, @NonNull TextView fsStatus,
      @NonNull RelativeLayout inspectionLay, @NonNull LinearLayout llReasonLayout,
      @NonNull RelativeLayout rl, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tvFailedReason, @NonNull TextView tvLog, @NonNull View v1, @NonNull View v2,
      @NonNull View v3, @NonNull View v4, @NonNull View v5, @NonNull View v6, @NonNull View vSep) {
    this.rootView = rootView;
    this.fsActualTime = fsActualTime;
    this.fsCheckTime = fsCheckTime;
    this.fsCount = fsCount;
    this.fsEndTime = fsEndTime;
    this.fsStartTime = fsStartTime;
    this.fsStatus = fsStatus;
    this.inspectionLay = inspectionLay;
    this.llReasonLayout = llReasonLayout;
    this.rl = rl;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvFailedReason = tvFailedReason;
    this.tvLog = tvLog;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.vSep = vSep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFiveStarInspectionHeaderviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFiveStarInspectionHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root that bind expects. A supplied
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.view_five_star_inspection_headerview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFiveStarInspectionHeaderviewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // findChildViewById looks only below rootView and returns null if rootView is not a
      // ViewGroup. Such a root is reported as missing fs_actual_time.
      TextView fsActualTime = ViewBindings.findChildViewById(rootView, R.id.fs_actual_time);
      if (fsActualTime == null) {
        id = R.id.fs_actual_time;
        break missingId;
      }

      // When a view with this id exists but is not a TextView, the assignment's cast throws
      // ClassCastException rather than reaching the missing-view message. The same holds for each
      // typed lookup that follows.
      TextView fsCheckTime = ViewBindings.findChildViewById(rootView, R.id.fs_check_time);
      if (fsCheckTime == null) {
        id = R.id.fs_check_time;
        break missingId;
      }

      TextView fsCount = ViewBindings.findChildViewById(rootView, R.id.fs_count);
      if (fsCount == null) {
        id = R.id.fs_count;
        break missingId;
      }

      TextView fsEndTime = ViewBindings.findChildViewById(rootView, R.id.fs_end_time);
      if (fsEndTime == null) {
        id = R.id.fs_end_time;
        break missingId;
      }

      TextView fsStartTime = ViewBindings.findChildViewById(rootView, R.id.fs_start_time);
      if (fsStartTime == null) {
        id = R.id.fs_start_time;
        break missingId;
      }

      TextView fsStatus = ViewBindings.findChildViewById(rootView, R.id.fs_status);
      if (fsStatus == null) {
        id = R.id.fs_status;
        break missingId;
      }

      RelativeLayout inspectionLay = ViewBindings.findChildViewById(rootView, R.id.inspection_lay);
      if (inspectionLay == null) {
        id = R.id.inspection_lay;
        break missingId;
      }

      LinearLayout llReasonLayout = ViewBindings.findChildViewById(rootView, R.id.ll_reason_layout);
      if (llReasonLayout == null) {
        id = R.id.ll_reason_layout;
        break missingId;
      }

      // The root's own id is never matched, because the search skips rootView. A match must be a
      // nested view.
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, R.id.rl);
      if (rl == null) {
        id = R.id.rl;
        break missingId;
      }

      TextView tv1 = ViewBindings.findChildViewById(rootView, R.id.tv1);
      if (tv1 == null) {
        id = R.id.tv1;
        break missingId;
      }

      TextView tv2 = ViewBindings.findChildViewById(rootView, R.id.tv2);
      if (tv2 == null) {
        id = R.id.tv2;
        break missingId;
      }

      TextView tv3 = ViewBindings.findChildViewById(rootView, R.id.tv3);
      if (tv3 == null) {
        id = R.id.tv3;
        break missingId;
      }

      TextView tv4 = ViewBindings.findChildViewById(rootView, R.id.tv4);
      if (tv4 == null) {
        id = R.id.tv4;
        break missingId;
      }

      TextView tv5 = ViewBindings.findChildViewById(rootView, R.id.tv5);
      if (tv5 == null) {
        id = R.id.tv5;
        break missingId;
      }

      TextView tv6 = ViewBindings.findChildViewById(rootView, R.id.tv6);
      if (tv6 == null) {
        id = R.id.tv6;
        break missingId;
      }

      TextView tvFailedReason = ViewBindings.findChildViewById(rootView, R.id.tv_failed_reason);
      if (tvFailedReason == null) {
        id = R.id.tv_failed_reason;
        break missingId;
      }

      TextView tvLog = ViewBindings.findChildViewById(rootView, R.id.tv_log);
      if (tvLog == null) {
        id = R.id.tv_log;
        break missingId;
      }

      // These lookups assign to View, so they fail only when no view carries the id, never on its
      // type.
      View v1 = ViewBindings.findChildViewById(rootView, R.id.v1);
      if (v1 == null) {
        id = R.id.v1;
        break missingId;
      }

      View v2 = ViewBindings.findChildViewById(rootView, R.id.v2);
      if (v2 == null) {
        id = R.id.v2;
        break missingId;
      }

      View v3 = ViewBindings.findChildViewById(rootView, R.id.v3);
      if (v3 == null) {
        id = R.id.v3;
        break missingId;
      }

      View v4 = ViewBindings.findChildViewById(rootView, R.id.v4);
      if (v4 == null) {
        id = R.id.v4;
        break missingId;
      }

      View v5 = ViewBindings.findChildViewById(rootView, R.id.v5);
      if (v5 == null) {
        id = R.id.v5;
        break missingId;
      }

      View v6 = ViewBindings.findChildViewById(rootView, R.id.v6);
      if (v6 == null) {
        id = R.id.v6;
        break missingId;
      }

      View vSep = ViewBindings.findChildViewById(rootView, R.id.v_sep);
      if (vSep == null) {
        id = R.id.v_sep;
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // twenty-four lookups have succeeded.
      return new ViewFiveStarInspectionHeaderviewBinding((RelativeLayout) rootView, fsActualTime,
          fsCheckTime, fsCount, fsEndTime, fsStartTime, fsStatus, inspectionLay, llReasonLayout, rl,
          tv1, tv2, tv3, tv4, tv5, tv6, tvFailedReason, tvLog, v1, v2, v3, v4, v5, v6, vSep);
    }
    // Only the first gap in lookup order is reported. For example, if tv3 and v_sep are both
    // absent, the message names tv3, and v_sep surfaces only after tv3 is added.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
