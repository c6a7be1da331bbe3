/*
 * Connects SamplingCompleteActivity's refresh layout and recycler view fields to the views with
 * the matching ids inside a source view, and clears them again on unbind. The single-argument
 * constructor uses the activity window's decor view as the source. findRequiredViewAsType is
 * expected to fail when a view is missing or has the wrong type.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.workbench.R;

public class SamplingCompleteActivity_ViewBinding implements Unbinder {
    private SamplingCompleteActivity target;

    public SamplingCompleteActivity_ViewBinding(SamplingCompleteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SamplingCompleteActivity_ViewBinding(SamplingCompleteActivity target, View source) {
        this.target = target;
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SamplingCompleteActivity target = this.target;
        // Unbinding twice throws, because the first unbind clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
