/*
 * Binds ResetLocationActivity's map, title, right-hand text and message views from a root view.
 * Clicks on tv_right, ib_back and reset_btn all go to the activity's single onViewClicked(View),
 * which receives the clicked view so its id can pick the action. Each required lookup throws if
 * its view is missing. unbind() clears the fields and listeners in one pass and throws if called
 * again.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.bridetia.appjia.R;

public class ResetLocationActivity_ViewBinding implements Unbinder {
    private ResetLocationActivity target;

    private View tvRightView;
    private View ibBackView;
    private View resetBtnView;

    public ResetLocationActivity_ViewBinding(ResetLocationActivity activity) {
        // Uses the window decor view as the root, so the layout must already be inflated.
        this(activity, activity.getWindow().getDecorView());
    }

    public ResetLocationActivity_ViewBinding(ResetLocationActivity target, View source) {
        this.target = target;

        target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view;
        // tv_right is both a field and a click target, so it is looked up once and then cast to
        // TextView.
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        tvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.reset_location_mess = Utils.findRequiredViewAsType(source, R.id.reset_location_mess, "field 'reset_location_mess'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        ibBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reset_btn, "method 'onViewClicked'");
        resetBtnView = view;
        // The debounced listener drops taps that arrive before the previous click has been
        // handled, so quick double taps on reset_btn are not all delivered.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ResetLocationActivity target = this.target;
        // A second call finds target null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.map = null;
        target.tvTitle = null;
        target.tvRight = null;
        target.reset_location_mess = null;

        tvRightView.setOnClickListener(null);
        tvRightView = null;
        ibBackView.setOnClickListener(null);
        ibBackView = null;
        resetBtnView.setOnClickListener(null);
        resetBtnView = null;
    }
}
