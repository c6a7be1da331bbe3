/*
 * ButterKnife view binding for MokanAddActivityV2. The constructor finds the project row, project
 * label, both input fields, the add button and the scan icon in the given view tree and stores
 * them in the activity's fields. It also routes clicks on the row, the add button and the scan
 * icon to onViewClicked. unbind reverses this once: it clears the target and its fields, detaches
 * the three click listeners, and throws if called a second time.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.monitor.R;

public class MokanAddActivityV2_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value marks the bindings as cleared.
     */
    private MokanAddActivityV2 target;

    /**
     * These views are kept only so unbind can detach their click listeners; the scan icon has no
     * field on the activity at all.
     */
    private View llProjectView;
    private View btnAddView;
    private View ivScanView;

    public MokanAddActivityV2_ViewBinding(MokanAddActivityV2 target) {
        // Binds against the window's decor view, so the content layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MokanAddActivityV2_ViewBinding(final MokanAddActivityV2 target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.ll_project, "field 'llProject' and method 'onViewClicked'");
        target.llProject = Utils.castView(view, R.id.ll_project, "field 'llProject'", LinearLayout.class);
        llProjectView = view;
        // ButterKnife's debouncing listener suppresses rapid repeated clicks before forwarding to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvProjectInfo = Utils.findRequiredViewAsType(source, R.id.tv_project_info, "field 'tvProjectInfo'", TextView.class);
        target.etDeviceName = Utils.findRequiredViewAsType(source, R.id.et_device_name, "field 'etDeviceName'", EditText.class);
        target.etDeviceId = Utils.findRequiredViewAsType(source, R.id.et_device_id, "field 'etDeviceId'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'tvAdd' and method 'onViewClicked'");
        target.tvAdd = Utils.castView(view, R.id.btn_add, "field 'tvAdd'", TextView.class);
        btnAddView = view;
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
    }

    @Override
    public void unbind() {
        MokanAddActivityV2 target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llProject = null;
        target.tvProjectInfo = null;
        target.etDeviceName = null;
        target.etDeviceId = null;
        target.tvAdd = null;

        // Removing the listeners drops their references to the activity, so the views no longer
        // keep it reachable.
        llProjectView.setOnClickListener(null);
        llProjectView = null;
        btnAddView.setOnClickListener(null);
        btnAddView = null;
        ivScanView.setOnClickListener(null);
        ivScanView = null;
    }
}
