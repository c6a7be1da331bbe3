/*
 * Connects the activity's annotated view fields to their views by resource id, and clears them
 * again on unbind.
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

public class RepairListInProjectActivity_ViewBinding implements Unbinder {
    private RepairListInProjectActivity target;

    public RepairListInProjectActivity_ViewBinding(RepairListInProjectActivity target) {
        // With no source view given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public RepairListInProjectActivity_ViewBinding(RepairListInProjectActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view with the id is missing or has another type, so
        // the layout must contain all seven ids.
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
        target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
        target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
    }

    @Override
    public void unbind() {
        RepairListInProjectActivity target = this.target;
        // A second unbind throws because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored reference is dropped first, then each field on the activity is nulled.
        this.target = null;

        target.ibBack = null;
        target.tvTitle = null;
        target.ibSetting = null;
        target.title_parent = null;
        target.recyclerview = null;
        target.swipe = null;
        target.nodata = null;
    }
}
