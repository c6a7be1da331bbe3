/*
 * Binds SmallProjectAssignActivity's two TextView fields by id under a root view. Clicks on
 * assign_supervisor, assign_manage and assign_submit are sent to onViewClicked through debounced
 * listeners. unbind nulls the fields, detaches all three listeners, and may succeed only once per
 * binding.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallProjectAssignActivity_ViewBinding implements Unbinder {
  private SmallProjectAssignActivity target;

  private View assignSupervisorView;

  private View assignManageView;

  private View assignSubmitView;

  @UiThread
  public SmallProjectAssignActivity_ViewBinding(SmallProjectAssignActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallProjectAssignActivity_ViewBinding(final SmallProjectAssignActivity target,
      View source) {
    this.target = target;

    View view;
    target.assignSupervisorTv = Utils.findRequiredViewAsType(source, R.id.assign_supervisor_tv, "field 'assignSupervisorTv'", TextView.class);
    target.assignManageTv = Utils.findRequiredViewAsType(source, R.id.assign_manage_tv, "field 'assignManageTv'", TextView.class);
    // These three views are only click targets, not fields. Each is kept so that unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.assign_supervisor, "method 'onViewClicked'");
    assignSupervisorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.assign_manage, "method 'onViewClicked'");
    assignManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.assign_submit, "method 'onViewClicked'");
    assignSubmitView = view;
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
    SmallProjectAssignActivity target = this.target;
    // Throws on a second call because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.assignSupervisorTv = null;
    target.assignManageTv = null;

    assignSupervisorView.setOnClickListener(null);
    assignSupervisorView = null;
    assignManageView.setOnClickListener(null);
    assignManageView = null;
    assignSubmitView.setOnClickListener(null);
    assignSubmitView = null;
  }
}
