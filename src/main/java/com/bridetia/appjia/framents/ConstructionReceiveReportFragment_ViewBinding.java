/*
 * Binds the fragment's title, submit button, photo grid and progress bar from the inflated layout.
 * It routes clicks on both tv_right and ib_back to the fragment's onClick through debouncing
 * listeners. unbind sets the view fields to null and removes the listeners.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ConstructionReceiveReportFragment_ViewBinding implements Unbinder {
    private ConstructionReceiveReportFragment target;

    /**
     * Keeps the views that carry click listeners, so unbind can remove those listeners later.
     */
    private View view2131233850;
    private View view2131231625;

    public ConstructionReceiveReportFragment_ViewBinding(final ConstructionReceiveReportFragment target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        // findRequiredView fails with this description if the layout lacks the view, so layout and
        // fields must stay in step.
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        view2131233850 = view;
        // DebouncingOnClickListener drops rapid repeat taps before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.construction_ca_list_ay, "field 'recyclerView'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
        view2131231625 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ConstructionReceiveReportFragment target = this.target;
        // A second call fails because target is already null, so unbind may run only once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.tvRight = null;
        target.recyclerView = null;
        target.progressBar = null;

        view2131233850.setOnClickListener(null);
        view2131233850 = null;
        view2131231625.setOnClickListener(null);
        view2131231625 = null;
    }
}
