/*
 * Connects the activity's view fields to their views in the layout and routes clicks on the type,
 * stage, reason and submit views to onViewClicked. Each required lookup throws if the view is
 * missing or has the wrong type. unbind reverses all of this: it clears the fields and detaches
 * the listeners it attached.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallTimeChangeApplyActivity_ViewBinding implements Unbinder {
  private SmallTimeChangeApplyActivity target;

  /**
   * The clickable views are kept in these fields so that unbind can remove their listeners after
   * the activity's fields are cleared.
   */
  private View view1092;

  private View view1079;

  private View view1069;

  private View view1078;

  @UiThread
  public SmallTimeChangeApplyActivity_ViewBinding(SmallTimeChangeApplyActivity target) {
    // With no root given, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallTimeChangeApplyActivity_ViewBinding(final SmallTimeChangeApplyActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvSample = Utils.findRequiredViewAsType(source, R.id.recycler_view_sample, "field 'rvSample'", RecyclerView.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.recycler_view_image, "field 'rvImage'", RecyclerView.class);
    // One lookup serves both the field and the click listener, so the message names both.
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    view1092 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not open a picker or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_stage, "field 'tvStage' and method 'onViewClicked'");
    target.tvStage = Utils.castView(view, R.id.tv_stage, "field 'tvStage'", TextView.class);
    view1079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reason, "field 'tvReason' and method 'onViewClicked'");
    target.tvReason = Utils.castView(view, R.id.tv_reason, "field 'tvReason'", TextView.class);
    view1069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llReasonInput = Utils.findRequiredViewAsType(source, R.id.ll_reason_input, "field 'llReasonInput'", LinearLayout.class);
    target.lineDays = Utils.findRequiredView(source, R.id.line_days, "field 'lineDays'");
    target.llDays = Utils.findRequiredViewAsType(source, R.id.ll_days, "field 'llDays'", LinearLayout.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.etDays = Utils.findRequiredViewAsType(source, R.id.et_days, "field 'etDays'", EditText.class);
    target.tvUploadName = Utils.findRequiredViewAsType(source, R.id.tv_upload_name, "field 'tvUploadName'", TextView.class);
    // The submit button has no field on the activity, only a click route, so it is kept just here.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view1078 = view;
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
    SmallTimeChangeApplyActivity target = this.target;
    // A second unbind call fails, because the target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's views. Detaching the listeners below drops their
    // references back to the activity.
    target.rvSample = null;
    target.rvImage = null;
    target.tvType = null;
    target.tvStage = null;
    target.tvReason = null;
    target.llReasonInput = null;
    target.lineDays = null;
    target.llDays = null;
    target.etReason = null;
    target.etDays = null;
    target.tvUploadName = null;

    view1092.setOnClickListener(null);
    view1092 = null;
    view1079.setOnClickListener(null);
    view1079 = null;
    view1069.setOnClickListener(null);
    view1069 = null;
    view1078.setOnClickListener(null);
    view1078 = null;
  }
}
