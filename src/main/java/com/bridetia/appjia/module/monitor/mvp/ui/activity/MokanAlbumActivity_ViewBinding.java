/*
 * Looks up the album activity's refresh layout and recycler view by id under a root view and
 * assigns them to its fields; unbind clears them again. The one-argument constructor uses the
 * window's decor view as that root.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.monitor.R;

/**
 * MokanAlbumActivity的View绑定类；
 */
public class MokanAlbumActivity_ViewBinding implements Unbinder {
    private MokanAlbumActivity target;

    @UiThread
    public MokanAlbumActivity_ViewBinding(MokanAlbumActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MokanAlbumActivity_ViewBinding(MokanAlbumActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type, and
        // its message names the field.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MokanAlbumActivity target = this.target;
        if (target == null) {
            // Only one unbind is allowed; target is nulled on the first call, so a second call
            // ends here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
