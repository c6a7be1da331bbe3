/*
 * Binds the refreshLayout and recyclerView fields of ProjectProceedsDetailActivity by id and
 * clears them again on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectProceedsDetailActivity_ViewBinding implements Unbinder {

    private ProjectProceedsDetailActivity target;

    @UiThread
    public ProjectProceedsDetailActivity_ViewBinding(ProjectProceedsDetailActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectProceedsDetailActivity_ViewBinding(ProjectProceedsDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is of another type,
        // naming the field in the message.
        target.refreshLayout = Utils.findRequiredViewAsType(source, com.bridetia.appjia.R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectProceedsDetailActivity target = this.target;
        // Allowed only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
