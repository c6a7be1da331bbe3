/*
 * ButterKnife view binding for MokanAddActivity, whose layout also has a device password field.
 * The constructor assigns the project label and the three input fields to the activity. It then
 * attaches debounced click listeners to the project row, the scan icon and the add button, all
 * forwarding to onViewClicked. Here the project row gets a listener but no field. unbind clears
 * the target and fields, detaches the listeners, and throws on a second call.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.monitor.R;

public class MokanAddActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes any repeated unbind throw.
   */
  private MokanAddActivity target;

  private View llProjectView;
  private View ivScanView;
  private View btnAddView;

  public MokanAddActivity_ViewBinding(MokanAddActivity target) {
    // Uses the window's decor view, so the content layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MokanAddActivity_ViewBinding(final MokanAddActivity target, View source) {
    this.target = target;

    View view;
    target.tvProjectInfo = Utils.findRequiredViewAsType(source, R.id.tv_project_info, "field 'tvProjectInfo'", TextView.class);
    target.etDeviceName = Utils.findRequiredViewAsType(source, R.id.et_device_name, "field 'etDeviceName'", EditText.class);
    target.etDeviceId = Utils.findRequiredViewAsType(source, R.id.et_device_id, "field 'etDeviceId'", EditText.class);
    // This layout must contain et_device_pwd; otherwise findRequiredViewAsType throws during
    // binding.
    target.etDevicePwd = Utils.findRequiredViewAsType(source, R.id.et_device_pwd, "field 'etDevicePwd'", EditText.class);
    // Only a listener is attached here, so the row is kept in llProjectView just for unbind.
    view = Utils.findRequiredView(source, R.id.ll_project, "method 'onViewClicked'");
    llProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClicked'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MokanAddActivity target = this.target;
    // Guards against clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectInfo = null;
    target.etDeviceName = null;
    target.etDeviceId = null;
    target.etDevicePwd = null;

    // Detaching the listeners drops their references to the activity before the view references
    // are cleared.
    llProjectView.setOnClickListener(null);
    llProjectView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
