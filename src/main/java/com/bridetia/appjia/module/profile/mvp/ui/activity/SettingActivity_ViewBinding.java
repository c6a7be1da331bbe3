/*
 * Connects SettingActivity's layout to its fields and click handler. The constructor looks up each
 * required view under the source view, assigns the six bound fields, and routes all seven
 * clickable views to onViewClicked through DebouncingOnClickListener. unbind undoes this by
 * nulling the fields and detaching every listener, and it may run only once per binding.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.profile.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private SettingActivity target;

    /**
     * Clickable views are kept so unbind can remove the listeners set on them.
     */
    private View viewPwd;
    private View viewSwitchRole;
    private View viewCache;
    private View viewInvite;
    private View viewAbout;
    private View viewLogout;
    private View viewDeviceManager;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }


    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.swFinger = Utils.findRequiredViewAsType(source, R.id.sw_finger, "field 'swFinger'", SwitchCompat.class);
        target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        // tv_switch_role is both a field and a click source, so it is found once and then cast for
        // the field.
        viewSwitchRole = Utils.findRequiredView(source, R.id.tv_switch_role, "field 'tvSwitchRole' and method 'onViewClicked'");
        target.tvSwitchRole = Utils.castView(viewSwitchRole, R.id.tv_switch_role, "field 'tvSwitchRole'", TextView.class);
        // DebouncingOnClickListener ignores further clicks until its reset posted to the main
        // thread runs, so a quick double tap does not, for example, log out twice.
        viewSwitchRole.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // rl_push gets no listener here; initData attaches one that opens the notification
        // settings.
        target.tv_push_check = Utils.findRequiredViewAsType(source, R.id.tv_push_check, "field 'tv_push_check'", TextView.class);
        target.rl_push = Utils.findRequiredViewAsType(source, R.id.rl_push, "field 'rl_push'", RelativeLayout.class);
        // These rows are bound only for clicks; the activity keeps no field for them.
        viewPwd = Utils.findRequiredView(source, R.id.rl_pwd, "method 'onViewClicked'");
        viewPwd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewCache = Utils.findRequiredView(source, R.id.rl_cache, "method 'onViewClicked'");
        viewCache.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewInvite = Utils.findRequiredView(source, R.id.rl_invite, "method 'onViewClicked'");
        viewInvite.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewAbout = Utils.findRequiredView(source, R.id.rl_about, "method 'onViewClicked'");
        viewAbout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewLogout = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
        viewLogout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewDeviceManager = Utils.findRequiredView(source, R.id.rl_device_manager,"method 'onViewClicked'");
        viewDeviceManager.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // A second unbind fails fast instead of touching views that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding these views after unbind.
        target.swFinger = null;
        target.tvCache = null;
        target.tvVersion = null;
        target.tvSwitchRole = null;
        target.tv_push_check = null;
        target.rl_push = null;

        // Removing each listener drops that listener's reference to the activity before the view
        // reference is cleared.
        viewSwitchRole.setOnClickListener(null);
        viewSwitchRole = null;
        viewPwd.setOnClickListener(null);
        viewPwd = null;
        viewCache.setOnClickListener(null);
        viewCache = null;
        viewInvite.setOnClickListener(null);
        viewInvite = null;
        viewAbout.setOnClickListener(null);
        viewAbout = null;
        viewLogout.setOnClickListener(null);
        viewLogout = null;
        viewDeviceManager.setOnClickListener(null);
        viewDeviceManager = null;
    }
}
