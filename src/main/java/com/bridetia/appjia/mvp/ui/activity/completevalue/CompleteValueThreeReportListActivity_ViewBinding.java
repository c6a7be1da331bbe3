/*
 * Binds the activity's annotated view fields and its cancel click handler to views in a layout,
 * and releases them on unbind. The one-argument constructor uses the window's decor view as the
 * source. The two-argument constructor looks up each view, failing if one is missing or of the
 * wrong type, and wraps the cancel click in a debouncing listener that calls onViewClicked. unbind
 * nulls the fields and the listener and may run only once.
 */
package com.bridetia.appjia.mvp.ui.activity.completevalue;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class CompleteValueThreeReportListActivity_ViewBinding implements Unbinder {
    private CompleteValueThreeReportListActivity target;

    /**
     * Kept so unbind can detach the click listener from the cancel view.
     */
    private View view7f08011f;

    public CompleteValueThreeReportListActivity_ViewBinding(CompleteValueThreeReportListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CompleteValueThreeReportListActivity_ViewBinding(final CompleteValueThreeReportListActivity target, View source) {
        this.target = target;

        View view;
        target.titleLay = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleLay'", LinearLayout.class);
        target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
        target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
        target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", FilterExtendView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
        view7f08011f = view;
        // The debouncing listener filters rapid repeat clicks before forwarding the clicked view
        // to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CompleteValueThreeReportListActivity target = this.target;
        // A second call throws, because the first call clears target on the next line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleLay = null;
        target.title_parent = null;
        target.resourceEtSearch = null;
        target.filterLayout = null;
        target.recyclerView = null;

        // Removing the listener drops its reference to the activity.
        view7f08011f.setOnClickListener(null);
        view7f08011f = null;
    }
}
