/*
 * Wraps the inflated repair_bill_record_head_view layout, a LinearLayout holding four TextViews,
 * so callers reach those views through typed final fields instead of repeated id lookups. Both
 * inflate overloads end in bind, which looks up every child by id, stops at the first one absent
 * with the missing id's resource name, and only then builds the holder.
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

public final class RepairBillRecordHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRepairContent;

  @NonNull
  public final TextView tvRepairProperty;

  /**
   * Private so that instances in this class come from bind, which has already checked each view is
   * non-null before calling it.
   */
  private RepairBillRecordHeadViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFinishTime, @NonNull TextView tvQuestion,
      @NonNull TextView tvRepairContent, @NonNull TextView tvRepairProperty) {
    this.rootView = rootView;
    this.tvFinishTime = tvFinishTime;
    this.tvQuestion = tvQuestion;
    this.tvRepairContent = tvRepairContent;
    this.tvRepairProperty = tvRepairProperty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepairBillRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from any container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepairBillRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching is done by the
    // explicit addView, and a true attachToParent needs a non-null parent since addView is called
    // on it.
    View root = inflater.inflate(R.layout.repair_bill_record_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepairBillRecordHeadViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup so that after a break it names the view that was not
    // found; lookups run in a fixed order, so if tv_question and tv_repair_content are both absent
    // the message reports tv_question.
    missingId: {
      id = R.id.tv_finish_time;
      TextView tvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_repair_content;
      TextView tvRepairContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairContent == null) {
        break missingId;
      }

      id = R.id.tv_repair_property;
      TextView tvRepairProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairProperty == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new RepairBillRecordHeadViewBinding((LinearLayout) rootView, tvFinishTime,
          tvQuestion, tvRepairContent, tvRepairProperty);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
