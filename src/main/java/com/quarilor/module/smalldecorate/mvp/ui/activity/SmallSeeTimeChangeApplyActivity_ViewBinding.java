/*
 * Binds the nineteen view fields of SmallSeeTimeChangeApplyActivity to views under a root view,
 * which defaults to the window's decor view. It also routes clicks on the address text and the
 * plan row to onViewClicked. Every lookup is required, so a missing id or a view of the wrong type
 * fails at bind time with a message naming the field. The two clickable views are kept so unbind
 * can detach their listeners. unbind clears every field and may run only once.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.DynamicButtonLayout;
import com.quarilor.module.smalldecorate.R;

public class SmallSeeTimeChangeApplyActivity_ViewBinding implements Unbinder {
  private SmallSeeTimeChangeApplyActivity target;

  /**
   * Kept only so unbind can remove the listener set on the address view; planClickView plays the
   * same role for the plan row.
   */
  private View addressClickView;

  private View planClickView;

  public SmallSeeTimeChangeApplyActivity_ViewBinding(SmallSeeTimeChangeApplyActivity target) {
    // Searches from the activity's decor view, so the activity's layout has to be set already or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SmallSeeTimeChangeApplyActivity_ViewBinding(final SmallSeeTimeChangeApplyActivity target,
      View source) {
    this.target = target;

    View view;
    // Uses findRequiredView and then castView, because the uncast View is also needed to attach
    // the listener; the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    addressClickView = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before doClick forwards the
    // tapped view, whose id onViewClicked then checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvManger = Utils.findRequiredViewAsType(source, R.id.tv_manger, "field 'tvManger'", TextView.class);
    target.tvPm = Utils.findRequiredViewAsType(source, R.id.tv_pm, "field 'tvPm'", TextView.class);
    // The plan row follows the same pattern, and both clicks go to the single onViewClicked, which
    // branches on the view id.
    view = Utils.findRequiredView(source, R.id.ll_plan, "field 'llPlan' and method 'onViewClicked'");
    target.llPlan = Utils.castView(view, R.id.ll_plan, "field 'llPlan'", LinearLayout.class);
    planClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvPlan = Utils.findRequiredViewAsType(source, R.id.tv_plan, "field 'tvPlan'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvStage = Utils.findRequiredViewAsType(source, R.id.tv_stage, "field 'tvStage'", TextView.class);
    target.tvReasonTip = Utils.findRequiredViewAsType(source, R.id.tv_reason_tip, "field 'tvReasonTip'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvReasonAdd = Utils.findRequiredViewAsType(source, R.id.tv_reason_add, "field 'tvReasonAdd'", TextView.class);
    target.llReasonInput = Utils.findRequiredViewAsType(source, R.id.ll_reason_input, "field 'llReasonInput'", LinearLayout.class);
    // lineDays is declared as a plain View, so it needs no cast.
    target.lineDays = Utils.findRequiredView(source, R.id.line_days, "field 'lineDays'");
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tvDays'", TextView.class);
    target.llDays = Utils.findRequiredViewAsType(source, R.id.ll_days, "field 'llDays'", LinearLayout.class);
    target.tvUploadName = Utils.findRequiredViewAsType(source, R.id.tv_upload_name, "field 'tvUploadName'", TextView.class);
    target.rvSample = Utils.findRequiredViewAsType(source, R.id.recycler_view_sample, "field 'rvSample'", RecyclerView.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.recycler_view_image, "field 'rvImage'", RecyclerView.class);
    target.llBtnContainer = Utils.findRequiredViewAsType(source, R.id.ll_btn_container, "field 'llBtnContainer'", DynamicButtonLayout.class);
  }

  @Override
  public void unbind() {
    SmallSeeTimeChangeApplyActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above catches any later call.
    this.target = null;

    target.tvAddress = null;
    target.tvCustomer = null;
    target.tvManger = null;
    target.tvPm = null;
    target.llPlan = null;
    target.tvPlan = null;
    target.tvType = null;
    target.tvStage = null;
    target.tvReasonTip = null;
    target.tvReason = null;
    target.tvReasonAdd = null;
    target.llReasonInput = null;
    target.lineDays = null;
    target.tvDays = null;
    target.llDays = null;
    target.tvUploadName = null;
    target.rvSample = null;
    target.rvImage = null;
    target.llBtnContainer = null;

    // Removing the listeners stops taps from reaching onViewClicked after unbinding; these two
    // fields are then cleared along with the target's fields.
    addressClickView.setOnClickListener(null);
    addressClickView = null;
    planClickView.setOnClickListener(null);
    planClickView = null;
  }
}
