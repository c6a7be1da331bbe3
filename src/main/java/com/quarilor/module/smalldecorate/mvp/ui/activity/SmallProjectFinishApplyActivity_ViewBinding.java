/*
 * Binds SmallProjectFinishApplyActivity's views from a root view and routes five clickable views
 * to its onViewClicked, which branches on the view id. Every lookup is required; apply_btn and
 * detail_address serve both as activity fields and as click targets, while fillin_plan_lay,
 * finish_time_lay and see_contract_lay are held only here so their listeners can be removed.
 * unbind clears the ten fields and the five listeners, and can succeed only once.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.DynamicButtonLayout;
import com.quarilor.module.smalldecorate.R;

public class SmallProjectFinishApplyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is null after unbind, and the repeat-call check tests exactly that.
   */
  private SmallProjectFinishApplyActivity target;

  /**
   * These views are kept only so unbind can detach their click listeners.
   */
  private View applyBtnView;

  private View detailAddressView;

  private View fillinPlanLayView;

  private View finishTimeLayView;

  private View seeContractLayView;

  @UiThread
  public SmallProjectFinishApplyActivity_ViewBinding(SmallProjectFinishApplyActivity target) {
    // Without an explicit root, lookups start from the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallProjectFinishApplyActivity_ViewBinding(final SmallProjectFinishApplyActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerViewSample = Utils.findRequiredViewAsType(source, R.id.recyclerView_sample, "field 'recyclerViewSample'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // apply_btn is found once, cast to TextView for the field, and the same instance then gets the
    // listener.
    view = Utils.findRequiredView(source, R.id.apply_btn, "field 'applyBtn' and method 'onViewClicked'");
    target.applyBtn = Utils.castView(view, R.id.apply_btn, "field 'applyBtn'", TextView.class);
    applyBtnView = view;
    // The debouncing listener drops a click that arrives right after another, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // detail_address follows the same pattern: stored as a TextView field and forwarded to
    // onViewClicked, which opens the project detail.
    view = Utils.findRequiredView(source, R.id.detail_address, "field 'detailAddress' and method 'onViewClicked'");
    target.detailAddress = Utils.castView(view, R.id.detail_address, "field 'detailAddress'", TextView.class);
    detailAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views: stored on the activity for filling in, with no listeners attached.
    target.detailCustomer = Utils.findRequiredViewAsType(source, R.id.detail_customer, "field 'detailCustomer'", TextView.class);
    target.detailManager = Utils.findRequiredViewAsType(source, R.id.detail_manager, "field 'detailManager'", TextView.class);
    target.detailSupervisor = Utils.findRequiredViewAsType(source, R.id.detail_supervisor, "field 'detailSupervisor'", TextView.class);
    target.applyDetailLay = Utils.findRequiredViewAsType(source, R.id.apply_detail_lay, "field 'applyDetailLay'", LinearLayout.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.finish_time, "field 'tvFinishTime'", TextView.class);
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'buttonLayout'", DynamicButtonLayout.class);
    // These layouts are click targets only and are not stored on the activity.
    view = Utils.findRequiredView(source, R.id.fillin_plan_lay, "method 'onViewClicked'");
    fillinPlanLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_time_lay, "method 'onViewClicked'");
    finishTimeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.see_contract_lay, "method 'onViewClicked'");
    seeContractLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallProjectFinishApplyActivity target = this.target;
    // A second call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.recyclerViewSample = null;
    target.recyclerView = null;
    target.applyBtn = null;
    target.detailAddress = null;
    target.detailCustomer = null;
    target.detailManager = null;
    target.detailSupervisor = null;
    target.applyDetailLay = null;
    target.tvFinishTime = null;
    target.buttonLayout = null;

    // Listeners are removed so the views no longer reference the activity through the anonymous
    // classes.
    applyBtnView.setOnClickListener(null);
    applyBtnView = null;
    detailAddressView.setOnClickListener(null);
    detailAddressView = null;
    fillinPlanLayView.setOnClickListener(null);
    fillinPlanLayView = null;
    finishTimeLayView.setOnClickListener(null);
    finishTimeLayView = null;
    seeContractLayView.setOnClickListener(null);
    seeContractLayView = null;
  }
}
