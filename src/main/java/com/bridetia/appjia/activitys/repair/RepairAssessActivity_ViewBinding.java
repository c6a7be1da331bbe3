/*
 * Connects the views of RepairAssessActivity to its @BindView fields by looking up each resource
 * id in a root view, and clears them again. The one-argument constructor uses the window's decor
 * view as that root. unbind must run only once per binding.
 */
package com.bridetia.appjia.activitys.repair;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairAssessActivity_ViewBinding implements Unbinder {
    private RepairAssessActivity target;

    public RepairAssessActivity_ViewBinding(RepairAssessActivity target) {
        // Requires that the content view is already set, so that the decor view contains the
        // layout's ids.
        this(target, target.getWindow().getDecorView());
    }

    public RepairAssessActivity_ViewBinding(RepairAssessActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception that names the field if the id is missing
        // or has a different view type, so a layout change shows up at bind time.
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
        target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_nodata, "field 'mLayoutEmpty'", LinearLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        RepairAssessActivity target = this.target;
        // A second unbind call throws, because target is set to null on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.tvTitle = null;
        target.tvRight = null;
        target.recyclerview = null;
        target.swipe = null;
        target.mLayoutEmpty = null;
        target.tvEmpty = null;
    }
}
