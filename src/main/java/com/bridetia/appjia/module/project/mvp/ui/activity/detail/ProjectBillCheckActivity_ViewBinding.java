/*
 * Binds ProjectBillCheckActivity's refreshLayout and recyclerView fields to the layout_refresh and
 * recycler_view views, and sets both back to null on unbind. The one-argument constructor looks
 * both up under the window's decor view.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.project.R;

public class ProjectBillCheckActivity_ViewBinding implements Unbinder {
    private ProjectBillCheckActivity target;

    @UiThread
    public ProjectBillCheckActivity_ViewBinding(ProjectBillCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectBillCheckActivity_ViewBinding(ProjectBillCheckActivity target, View source) {
        this.target = target;

        // Each lookup throws if its view is missing or has another type, so the layout must
        // contain both ids.
        target.refreshLayout = Utils.findRequiredViewAsType(source,
                R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source,
                R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectBillCheckActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
