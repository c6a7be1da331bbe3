/*
 * Gives typed access to a header layout whose LinearLayout root holds a nested LinearLayout, two
 * plain Views, three RelativeLayouts and eleven TextViews. inflate builds the tree from
 * show_project_plan_header_view without letting the inflater attach it, attaches it by hand when
 * asked, then hands the root to bind. bind walks seventeen ids in a fixed sequence, keeping the
 * current one in id. The first lookup that returns null ends the walk and becomes the exception
 * message. Instances come only from bind, since the constructor is private.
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

public final class ShowProjectPlanHeaderViewBinding implements ViewBinding {
  /**
   * rootView is private and reached through getRoot, while the child fields are public and final
   * and are assigned once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actualLayout;

  /**
   * line and viewLineTs are typed as plain View, so bind accepts a view of any class under those
   * ids.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rllActualEntrydays;

  @NonNull
  public final RelativeLayout rllActualEntrytime;

  @NonNull
  public final RelativeLayout rllSpecial;

  @NonNull
  public final TextView tvActualEntrydays;

  @NonNull
  public final TextView tvActualEntrytime;

  @NonNull
  public final TextView tvActualFinishworkTime;

  @NonNull
  public final TextView tvActualStarworkTime;

  @NonNull
  public final TextView tvActualWorkdays;

  @NonNull
  public final TextView tvPlanSpecial;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvPlanWeekend;

  @NonNull
  public final TextView tvPlanWorkBegin;

  @NonNull
  public final TextView tvTitleSpecial;

  @NonNull
  public final TextView tvWorkDays;

  @NonNull
  public final View viewLineTs;

  /**
   * The parameter order must match the argument order in bind. With eleven TextView parameters in
   * a row, swapping two still compiles and wires the wrong text fields.
   */
  private ShowProjectPlanHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actualLayout, @NonNull View line,
      @NonNull RelativeLayout rllActualEntrydays, @NonNull RelativeLayout rllActualEntrytime,
      @NonNull RelativeLayout rllSpecial, @NonNull TextView tvActualEntrydays,
      @NonNull TextView tvActualEntrytime, @NonNull TextView tvActualFinishworkTime,
      @NonNull TextView tvActualStarworkTime, @NonNull TextView tvActualWorkdays,
      @NonNull TextView tvPlanSpecial, @NonNull TextView tvPlanType,
      @NonNull TextView tvPlanWeekend, @NonNull TextView tvPlanWorkBegin,
      @NonNull TextView tvTitleSpecial, @NonNull TextView tvWorkDays, @NonNull View viewLineTs) {
    this.rootView = rootView;
    this.actualLayout = actualLayout;
    this.line = line;
    this.rllActualEntrydays = rllActualEntrydays;
    this.rllActualEntrytime = rllActualEntrytime;
    this.rllSpecial = rllSpecial;
    this.tvActualEntrydays = tvActualEntrydays;
    this.tvActualEntrytime = tvActualEntrytime;
    this.tvActualFinishworkTime = tvActualFinishworkTime;
    this.tvActualStarworkTime = tvActualStarworkTime;
    this.tvActualWorkdays = tvActualWorkdays;
    this.tvPlanSpecial = tvPlanSpecial;
    this.tvPlanType = tvPlanType;
    this.tvPlanWeekend = tvPlanWeekend;
    this.tvPlanWorkBegin = tvPlanWorkBegin;
    this.tvTitleSpecial = tvTitleSpecial;
    this.tvWorkDays = tvWorkDays;
    this.viewLineTs = viewLineTs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowProjectPlanHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root element's
    // own layout attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowProjectPlanHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the header's own root. Passing attachToParent through would
    // make inflate return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.show_project_plan_header_view, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowProjectPlanHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // missingId names both this label and the String below. Java keeps labels apart from
    // variables, so the two do not clash.
    missingId: {
      // Lookups run in the same order as the constructor's parameters. When several ids are
      // absent, the first in this order is reported: if rll_special and tv_plan_type are both
      // missing, the message names rll_special.
      id = R.id.actual_layout;
      LinearLayout actualLayout = ViewBindings.findChildViewById(rootView, id);
      if (actualLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rll_actual_entrydays;
      RelativeLayout rllActualEntrydays = ViewBindings.findChildViewById(rootView, id);
      if (rllActualEntrydays == null) {
        break missingId;
      }

      id = R.id.rll_actual_entrytime;
      RelativeLayout rllActualEntrytime = ViewBindings.findChildViewById(rootView, id);
      if (rllActualEntrytime == null) {
        break missingId;
      }

      id = R.id.rll_special;
      RelativeLayout rllSpecial = ViewBindings.findChildViewById(rootView, id);
      if (rllSpecial == null) {
        break missingId;
      }

      id = R.id.tv_actual_entrydays;
      TextView tvActualEntrydays = ViewBindings.findChildViewById(rootView, id);
      if (tvActualEntrydays == null) {
        break missingId;
      }

      id = R.id.tv_actual_entrytime;
      TextView tvActualEntrytime = ViewBindings.findChildViewById(rootView, id);
      if (tvActualEntrytime == null) {
        break missingId;
      }

      id = R.id.tv_actual_finishwork_time;
      TextView tvActualFinishworkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActualFinishworkTime == null) {
        break missingId;
      }

      id = R.id.tv_actual_starwork_time;
      TextView tvActualStarworkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActualStarworkTime == null) {
        break missingId;
      }

      id = R.id.tv_actual_workdays;
      TextView tvActualWorkdays = ViewBindings.findChildViewById(rootView, id);
      if (tvActualWorkdays == null) {
        break missingId;
      }

      id = R.id.tv_plan_special;
      TextView tvPlanSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanSpecial == null) {
        break missingId;
      }

      id = R.id.tv_plan_type;
      TextView tvPlanType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanType == null) {
        break missingId;
      }

      id = R.id.tv_plan_weekend;
      TextView tvPlanWeekend = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanWeekend == null) {
        break missingId;
      }

      id = R.id.tv_plan_work_begin;
      TextView tvPlanWorkBegin = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanWorkBegin == null) {
        break missingId;
      }

      id = R.id.tv_title_special;
      TextView tvTitleSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecial == null) {
        break missingId;
      }

      id = R.id.tv_work_days;
      TextView tvWorkDays = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkDays == null) {
        break missingId;
      }

      id = R.id.view_line_ts;
      View viewLineTs = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTs == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; a root of another type
      // throws ClassCastException instead of the missing-view error.
      return new ShowProjectPlanHeaderViewBinding((LinearLayout) rootView, actualLayout, line,
          rllActualEntrydays, rllActualEntrytime, rllSpecial, tvActualEntrydays, tvActualEntrytime,
          tvActualFinishworkTime, tvActualStarworkTime, tvActualWorkdays, tvPlanSpecial, tvPlanType,
          tvPlanWeekend, tvPlanWorkBegin, tvTitleSpecial, tvWorkDays, viewLineTs);
    }
    // getResourceName yields the full "package:type/entry" form. For example, a missing
    // tv_work_days produces "Missing required view with ID: com.bridetia.appjia:id/tv_work_days".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
