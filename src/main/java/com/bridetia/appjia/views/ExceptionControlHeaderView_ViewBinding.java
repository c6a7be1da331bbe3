/*
 * Binds ExceptionControlHeaderView to its layout. The constructor looks up the chart and both
 * count views into the target's fields and wires both tappable areas to the target's onClick;
 * unbind reverses all of it. The single-argument form uses the view itself as the lookup root.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class ExceptionControlHeaderView_ViewBinding implements Unbinder {
    private ExceptionControlHeaderView target;

    /**
     * Kept so that unbind can detach the listeners set here.
     */
    private View viewUndone;
    private View viewDone;

    public ExceptionControlHeaderView_ViewBinding(ExceptionControlHeaderView target) {
        this(target, target);
    }

    public ExceptionControlHeaderView_ViewBinding(final ExceptionControlHeaderView target, View source) {
        this.target = target;
        target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
        target.tvFixed = Utils.findRequiredViewAsType(source, R.id.tv_fixed, "field 'tvFixed'", TextView.class);
        target.tvUnfixed = Utils.findRequiredViewAsType(source, R.id.tv_unfixed, "field 'tvUnfixed'", TextView.class);

        viewUndone = Utils.findRequiredView(source, R.id.ll_undone, "method 'onClick'");
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // opens the list screen only once.
        viewUndone.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        viewDone = Utils.findRequiredView(source, R.id.ll_done, "method 'onClick'");
        viewDone.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ExceptionControlHeaderView target = this.target;
        // A second unbind call fails here because the first call cleared the target reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing these fields releases the view references held through the target.
        target.pieChart = null;
        target.tvFixed = null;
        target.tvUnfixed = null;

        viewUndone.setOnClickListener(null);
        viewUndone = null;

        viewDone.setOnClickListener(null);
        viewDone = null;
    }
}
