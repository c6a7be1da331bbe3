/*
 * Binds ResetHistoryActivity's title text, LFRecyclerView list and back button from a root view,
 * and throws through Utils when a required view is missing. The back button's listener calls the
 * no-argument onViewClicked() and drops rapid repeat taps. unbind() nulls the fields and the
 * listener, and it can run only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ResetHistoryActivity_ViewBinding implements Unbinder {
    private ResetHistoryActivity target;

    private View ibBackView;

    public ResetHistoryActivity_ViewBinding(ResetHistoryActivity activity) {
        // Uses the window decor view as the root, so the activity's content view must already be
        // set before this runs.
        this(activity, activity.getWindow().getDecorView());
    }

    public ResetHistoryActivity_ViewBinding(ResetHistoryActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        ibBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ResetHistoryActivity target = this.target;
        // A second unbind() finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.recyclerView = null;
        ibBackView.setOnClickListener(null);
        ibBackView = null;
    }
}
