/*
 * Binds MokanSettingActivity's six text fields and its two clickable rows to views found under a
 * source view, and undoes those bindings in unbind. Every lookup is required, so a missing id or a
 * view of the wrong type throws while the binding is being built. Both rows share the same
 * debounced path into onViewClicked, which tells the two rows apart by view id.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.monitor.R;

public class MokanSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private MokanSettingActivity target;

  /**
   * Kept so unbind can remove this row's click listener.
   */
  private View deviceNameView;

  private View projectAddressView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set when this
   * constructor runs.
   */
  public MokanSettingActivity_ViewBinding(MokanSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MokanSettingActivity_ViewBinding(final MokanSettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    target.tvDeviceNo = Utils.findRequiredViewAsType(source, R.id.tv_device_no, "field 'tvDeviceNo'", TextView.class);
    target.tvCreateName = Utils.findRequiredViewAsType(source, R.id.tv_create_name, "field 'tvCreateName'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
    target.tvProjectOrg = Utils.findRequiredViewAsType(source, R.id.tv_project_org, "field 'tvProjectOrg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_device_name, "method 'onViewClicked'");
    deviceNameView = view;
    // The debouncing listener lets a quick repeated tap through only once, so a single tap cannot
    // open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_project_address, "method 'onViewClicked'");
    projectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MokanSettingActivity target = this.target;
    // Fails on a second call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceName = null;
    target.tvDeviceNo = null;
    target.tvCreateName = null;
    target.tvProjectName = null;
    target.tvProjectAddress = null;
    target.tvProjectOrg = null;

    // Removes both listeners and drops the row views, so the binding no longer references the
    // activity or its views.
    deviceNameView.setOnClickListener(null);
    deviceNameView = null;
    projectAddressView.setOnClickListener(null);
    projectAddressView = null;
  }
}
