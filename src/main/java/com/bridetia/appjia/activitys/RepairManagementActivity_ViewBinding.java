/*
 * Binds the filter widget, list and refresh layout of RepairManagementActivity by id and nulls
 * them again on a single unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class RepairManagementActivity_ViewBinding implements Unbinder {

    private RepairManagementActivity target;

    public RepairManagementActivity_ViewBinding(RepairManagementActivity target) {
        // Uses the window's decor view, so call this after the content view exists.
        this(target, target.getWindow().getDecorView());
    }

    public RepairManagementActivity_ViewBinding(RepairManagementActivity target, View source) {
        this.target = target;

        target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
        // Looks the list up by the picture library's recycler_view id, which has to match the id
        // used in the activity's layout.
        target.recyclerview = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerview'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RepairManagementActivity target = this.target;
        // A repeated unbind throws because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filterWidget = null;
        target.recyclerview = null;
        target.refreshLayout = null;
    }
}
