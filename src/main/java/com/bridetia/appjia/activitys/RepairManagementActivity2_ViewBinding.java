/*
 * Binds the seven title-bar, search and tab view fields of RepairManagementActivity2 by id, and
 * clears them on unbind, which may be called once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public class RepairManagementActivity2_ViewBinding implements Unbinder {

    private RepairManagementActivity2 target;

    public RepairManagementActivity2_ViewBinding(RepairManagementActivity2 target) {
        // The decor view is the source, so this constructor must run after the layout is set on
        // the window.
        this(target, target.getWindow().getDecorView());
    }

    public RepairManagementActivity2_ViewBinding(RepairManagementActivity2 target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of another class makes construction
        // throw, so the layout must keep all seven ids with these types.
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
        target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
        target.mLayoutSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLayoutSearch'", LinearLayout.class);
        target.frg_rv_mg_tab = Utils.findRequiredViewAsType(source, R.id.frg_rv_mg_tab, "field 'frg_rv_mg_tab'", TabLayout.class);
        target.frg_rv_mg_pg = Utils.findRequiredViewAsType(source, R.id.frg_rv_mg_pg, "field 'frg_rv_mg_pg'", ViewPager.class);
    }

    @Override
    public void unbind() {
        RepairManagementActivity2 target = this.target;
        // Throws when called a second time, since the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.tvTitle = null;
        target.ibSetting = null;
        target.title_parent = null;
        target.mLayoutSearch = null;
        target.frg_rv_mg_tab = null;
        target.frg_rv_mg_pg = null;
    }
}
