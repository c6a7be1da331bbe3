/*
 * Binds the nine view fields of RepairListActivity to views found by id in a source view, and
 * clears them again on unbind. Construction does every lookup once; unbind detaches the target,
 * nulls each field and may be called only once per instance.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairListActivity_ViewBinding implements Unbinder {

    private RepairListActivity target;

    public RepairListActivity_ViewBinding(RepairListActivity target) {
        // Uses the window's decor view as the source, so the activity's content view must already
        // be set or the required-view lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public RepairListActivity_ViewBinding(RepairListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the source or the view is not of the given
        // class, so a layout missing any of these nine ids fails at bind time rather than later.
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
        target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
        target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
        target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
        target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
    }

    @Override
    public void unbind() {
        RepairListActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.tvTitle = null;
        target.ibSetting = null;
        target.title_parent = null;
        target.resourceEtSearch = null;
        target.cancel = null;
        target.recyclerview = null;
        target.swipe = null;
        target.nodata = null;
    }
}
