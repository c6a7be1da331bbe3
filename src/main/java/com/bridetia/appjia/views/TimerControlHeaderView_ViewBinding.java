/*
 * Connects TimerControlHeaderView's fields to the views found by id under a source view and sends
 * clicks on six rows to its onClick. ButterKnife.bind(this) in the header reaches the two-argument
 * constructor, which fills each field. It keeps the clickable views in its own fields, because
 * only the shop rate row is also a field of the target. unbind reverses this: it nulls the
 * target's fields and detaches every listener, and it can run only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class TimerControlHeaderView_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null here marks the binding as already
     * released.
     */
    private TimerControlHeaderView target;

    /**
     * The clicked views are held so unbind can remove their listeners; five of them have no field
     * on the target.
     */
    private View shopRateView;
    private View earlyFinishView;
    private View commonFinishView;
    private View delayFinishView;
    private View maxDelayDaysView;
    private View minDelayDaysView;

    public TimerControlHeaderView_ViewBinding(TimerControlHeaderView target) {
        // Uses the target as its own source, which fits a view that inflated its layout into
        // itself.
        this(target, target);
    }

    public TimerControlHeaderView_ViewBinding(final TimerControlHeaderView target, View source) {
        this.target = target;

        View view;
        // Each lookup throws when the id is absent or the view has the wrong type, and the quoted
        // description names the field in the message.
        target.tvFinishCount = Utils.findRequiredViewAsType(source, R.id.tv_finish_count, "field 'tvFinishCount'", TextView.class);
        target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
        target.tvEarlyFinish = Utils.findRequiredViewAsType(source, R.id.tv_early_finish, "field 'tvEarlyFinish'", TextView.class);
        target.tvCommonFinish = Utils.findRequiredViewAsType(source, R.id.tv_common_finish, "field 'tvCommonFinish'", TextView.class);
        target.tvDelayFinish = Utils.findRequiredViewAsType(source, R.id.tv_delay_finish, "field 'tvDelayFinish'", TextView.class);
        // The shop rate row is both a field and a click target, so it is found once as a plain
        // View, then cast for the field and kept for the listener.
        view = Utils.findRequiredView(source, R.id.rl_shop_rate, "field 'rlShopRate' and method 'onClick'");
        target.rlShopRate = Utils.castView(view, R.id.rl_shop_rate, "field 'rlShopRate'", RelativeLayout.class);
        shopRateView = view;
        // DebouncingOnClickListener ignores further clicks until the next frame after one is
        // handled, so a quick double tap does not open a route twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvMaxDelayDays = Utils.findRequiredViewAsType(source, R.id.tv_max_delay_days, "field 'tvMaxDelayDays'", TextView.class);
        target.tvMinDelayDays = Utils.findRequiredViewAsType(source, R.id.tv_min_delay_days, "field 'tvMinDelayDays'", TextView.class);
        target.tvAvgDelyDays = Utils.findRequiredViewAsType(source, R.id.tv_avg_dely_days, "field 'tvAvgDelyDays'", TextView.class);
        target.tvProjects = Utils.findRequiredViewAsType(source, R.id.tv_projects, "field 'tvProjects'", TextView.class);
        target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_early_finish, "method 'onClick'");
        earlyFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_common_finish, "method 'onClick'");
        commonFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_delay_finish, "method 'onClick'");
        delayFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_max_delay_days, "method 'onClick'");
        maxDelayDaysView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_min_delay_days, "method 'onClick'");
        minDelayDaysView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        TimerControlHeaderView target = this.target;
        // Reading and clearing target first makes a second unbind fail at once with this exception
        // instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvFinishCount = null;
        target.mPieChart = null;
        target.tvEarlyFinish = null;
        target.tvCommonFinish = null;
        target.tvDelayFinish = null;
        target.rlShopRate = null;
        target.tvMaxDelayDays = null;
        target.tvMinDelayDays = null;
        target.tvAvgDelyDays = null;
        target.tvProjects = null;
        target.tvNull = null;

        // Removing the listeners stops these views from keeping callbacks that reference the
        // target.
        shopRateView.setOnClickListener(null);
        shopRateView = null;
        earlyFinishView.setOnClickListener(null);
        earlyFinishView = null;
        commonFinishView.setOnClickListener(null);
        commonFinishView = null;
        delayFinishView.setOnClickListener(null);
        delayFinishView = null;
        maxDelayDaysView.setOnClickListener(null);
        maxDelayDaysView = null;
        minDelayDaysView.setOnClickListener(null);
        minDelayDaysView = null;
    }
}
