/*
 * Binds the two views of ReportHomePagerFragment: the constructor looks them up in the given root
 * and assigns them to the fragment's refreshLayout and recyclerView fields, failing if either view
 * is missing. unbind nulls both fields and drops the target.
 */
package com.quarilor.module.report.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.report.R;

public class ReportHomePagerFragment_ViewBinding implements Unbinder {
    private ReportHomePagerFragment target;

    public ReportHomePagerFragment_ViewBinding(ReportHomePagerFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ReportHomePagerFragment target = this.target;
        // A second unbind throws because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
