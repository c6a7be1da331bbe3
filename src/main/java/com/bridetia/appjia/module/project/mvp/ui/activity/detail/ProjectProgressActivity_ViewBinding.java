/*
 * Binds ProjectProgressActivity.recyclerView to the recycler_view view and sets it back to null on
 * unbind. The one-argument constructor searches the window's decor view. unbind works only once,
 * because it clears target and a second call finds null and throws.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.project.R;

public class ProjectProgressActivity_ViewBinding implements Unbinder {
    private ProjectProgressActivity target;

    @UiThread
    public ProjectProgressActivity_ViewBinding(ProjectProgressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectProgressActivity_ViewBinding(ProjectProgressActivity target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or if that view is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source,
                R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectProgressActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
