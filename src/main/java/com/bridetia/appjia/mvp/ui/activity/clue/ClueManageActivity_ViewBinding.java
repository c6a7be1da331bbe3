/*
 * Binds the filter widget, grid list and refresh layout of ClueManageActivity from its window's
 * decor view, and nulls them on unbind. A binding object serves one activity, and a second unbind
 * throws.
 */
package com.bridetia.appjia.mvp.ui.activity.clue;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidgetV2;
import com.bridetia.appjia.R;

/**
 * @desc --- 线索管理
 */
public class ClueManageActivity_ViewBinding implements Unbinder{
    private ClueManageActivity target;

    @UiThread
    public ClueManageActivity_ViewBinding(ClueManageActivity target) {
        // Delegates with the decor view so the lookups cover the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClueManageActivity_ViewBinding(ClueManageActivity target, View source) {
        this.target = target;

        // Each lookup fails at bind time if the id is missing or the view has another type, so the
        // activity never sees these fields as null while bound.
        target.filterWidget = Utils.findRequiredViewAsType(source,
                R.id.filter_view,"field 'filterWidget'",
                CommonFilterWidgetV2.class);
        // The list's id comes from com.luck.picture.lib.R, matching the id that ClueManageActivity
        // declares for this field.
        target.recyclerview = Utils.findRequiredViewAsType(source,
                com.luck.picture.lib.R.id.recycler_view,"field 'recyclerview'",
                RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source,
                R.id.layout_refresh,"field 'refreshLayout'",
                SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ClueManageActivity target = this.target;
        // target is cleared before its fields, so a repeated unbind is caught here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filterWidget = null;
        target.recyclerview = null;
        target.refreshLayout = null;
    }
}
