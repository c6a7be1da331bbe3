/*
 * Binds the activity's annotated view fields and click handlers to the inflated layout, and undoes
 * that binding in unbind. The constructor looks up each required view, assigns it into the
 * activity's package-private fields, and attaches click listeners for the apply button, the plan
 * row and the contract row. All three listeners forward to onViewClicked, which tells them apart
 * by view id. unbind may run only once; it clears the fields and detaches the listeners so the
 * activity no longer holds the views.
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

public class SmallStartApplyActivity_ViewBinding implements Unbinder {
  private SmallStartApplyActivity target;

  /**
   * Click-only views are kept here so unbind can detach their listeners; the activity has no
   * fields for them.
   */
  private View fillinPlanLayViewRef;

  private View seeConstractLayViewRef;

  private View applyBtnViewRef;

  @UiThread
  public SmallStartApplyActivity_ViewBinding(SmallStartApplyActivity target) {
    // Binds against the window's decor view, so every id is searched in the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallStartApplyActivity_ViewBinding(final SmallStartApplyActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws, naming the field, when the id is missing or the view
    // has the wrong type.
    target.recyclerViewSample = Utils.findRequiredViewAsType(source, R.id.recyclerView_sample, "field 'recyclerViewSample'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.apply_btn, "field 'applyBtn' and method 'onViewClicked'");
    target.applyBtn = Utils.castView(view, R.id.apply_btn, "field 'applyBtn'", TextView.class);
    applyBtnViewRef = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, which keeps a double tap from
    // submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'detailAddress'", TextView.class);
    target.detailCustomer = Utils.findRequiredViewAsType(source, R.id.detail_customer, "field 'detailCustomer'", TextView.class);
    target.detailManager = Utils.findRequiredViewAsType(source, R.id.detail_manager, "field 'detailManager'", TextView.class);
    target.detailSupervisor = Utils.findRequiredViewAsType(source, R.id.detail_supervisor, "field 'detailSupervisor'", TextView.class);
    target.fillin_plan_status = Utils.findRequiredViewAsType(source, R.id.fillin_plan_status, "field 'fillin_plan_status'", TextView.class);
    target.applyDetailLay = Utils.findRequiredViewAsType(source, R.id.apply_detail_lay, "field 'applyDetailLay'", LinearLayout.class);
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'buttonLayout'", DynamicButtonLayout.class);
    // The plan row has no field, so only its listener is set and its view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.fillin_plan_lay, "method 'onViewClicked'");
    fillinPlanLayViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.see_constract_lay, "method 'onViewClicked'");
    seeConstractLayViewRef = view;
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
    SmallStartApplyActivity target = this.target;
    // A second unbind fails here, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSample = null;
    target.recyclerView = null;
    target.applyBtn = null;
    target.detailAddress = null;
    target.detailCustomer = null;
    target.detailManager = null;
    target.detailSupervisor = null;
    target.fillin_plan_status = null;
    target.applyDetailLay = null;
    target.buttonLayout = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the activity.
    applyBtnViewRef.setOnClickListener(null);
    applyBtnViewRef = null;
    fillinPlanLayViewRef.setOnClickListener(null);
    fillinPlanLayViewRef = null;
    seeConstractLayViewRef.setOnClickListener(null);
    seeConstractLayViewRef = null;
  }
}
