/*
 * Binds the views of ReformDetailActivity's layout into that activity's fields, using
 * ButterKnife's runtime helpers. It also wires four clickable views to the activity's single
 * onViewClicked handler. The constructor looks up every view at once, so the layout must already
 * be set, and a missing id or a wrong view type fails right there. unbind reverses all of this and
 * may run only once per binding.
 */
package com.bridetia.appjia.activitys.reform;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ReformDetailActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the activity's fields. The first unbind call sets it to null, and
     * that is how a second call is detected.
     */
    private ReformDetailActivity target;
    /**
     * Each of the four view references is kept only so unbind can detach that view's click
     * listener.
     */
    private View view7f08078f;
    private View view7f080793;
    private View view7f080794;
    private View view7f080389;

    /**
     * Uses the window's decor view as the search root, so any id in the activity's content can be
     * found.
     */
    public ReformDetailActivity_ViewBinding(ReformDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReformDetailActivity_ViewBinding(final ReformDetailActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.reformPassLay = Utils.findRequiredViewAsType(source, R.id.reform_pass_lay, "field 'reformPassLay'", LinearLayout.class);
        target.bottomLay = Utils.findRequiredViewAsType(source, R.id.rl, "field 'bottomLay'", RelativeLayout.class);
        // This view is both a field and a click source, so it is looked up once and then cast, not
        // looked up twice.
        view = Utils.findRequiredView(source, R.id.reform_do, "field 'reformDo' and method 'onViewClicked'");
        target.reformDo = Utils.castView(view, R.id.reform_do, "field 'reformDo'", TextView.class);
        view7f08078f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reform_no_pass, "field 'reform_no_pass' and method 'onViewClicked'");
        target.reform_no_pass = Utils.castView(view, R.id.reform_no_pass, "field 'reform_no_pass'", TextView.class);
        view7f080793 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reform_pass, "field 'reform_pass' and method 'onViewClicked'");
        target.reform_pass = Utils.castView(view, R.id.reform_pass, "field 'reform_pass'", TextView.class);
        view7f080794 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
        // The back button has no field on the activity; it is bound only for its click.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view7f080389 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReformDetailActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.reformPassLay = null;
        target.bottomLay = null;
        target.reformDo = null;
        target.reform_no_pass = null;
        target.reform_pass = null;
        target.recyclerView = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which
        // reference the activity.
        view7f08078f.setOnClickListener(null);
        view7f08078f = null;
        view7f080793.setOnClickListener(null);
        view7f080793 = null;
        view7f080794.setOnClickListener(null);
        view7f080794 = null;
        view7f080389.setOnClickListener(null);
        view7f080389 = null;
    }
}
