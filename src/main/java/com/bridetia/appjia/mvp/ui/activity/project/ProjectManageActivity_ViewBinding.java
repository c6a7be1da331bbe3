/*
 * Binds ProjectManageActivity's recyclerView and layoutRefresh fields to views found by id, and
 * clears them again on unbind.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectManageActivity_ViewBinding implements Unbinder {
    private ProjectManageActivity target;

    public ProjectManageActivity_ViewBinding(ProjectManageActivity target) {
        // With no source view given, the lookups run against the window's decor view, which holds
        // the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public ProjectManageActivity_ViewBinding(ProjectManageActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is not of the
        // requested type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'layoutRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ProjectManageActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.layoutRefresh = null;
    }
}
