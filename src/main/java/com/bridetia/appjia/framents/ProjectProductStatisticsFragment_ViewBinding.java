/*
 * Connects ProjectProductStatisticsFragment's view fields to the views with matching ids in the
 * inflated layout and sends back-button clicks to its onClick. The constructor looks each view up,
 * and unbind clears those fields and the click listener so the fragment no longer holds the views.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ProjectProductStatisticsFragment_ViewBinding implements Unbinder {
    private ProjectProductStatisticsFragment target;

    /**
     * Held so unbind can remove the click listener it installed on the back button.
     */
    private View view2131231625;

    public ProjectProductStatisticsFragment_ViewBinding(final ProjectProductStatisticsFragment target, View source) {
        this.target = target;

        View view;
        // A missing view makes this lookup throw, and the message names the field and method being
        // bound.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        view2131231625 = view;
        // The debouncing listener drops rapid repeat taps, so one burst of taps calls onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.ppstatistic_recyclerView_ay, "field 'recyclerView'", LFRecyclerView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        ProjectProductStatisticsFragment target = this.target;
        // A second unbind throws, because the target was already cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.tvTitle = null;
        target.recyclerView = null;
        target.loading = null;

        view2131231625.setOnClickListener(null);
        view2131231625 = null;
    }
}
