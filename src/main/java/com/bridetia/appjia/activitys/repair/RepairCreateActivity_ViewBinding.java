/*
 * Binds RepairCreateActivity's views by id and wires the back button to onViewClicked through a
 * debouncing click listener. unbind clears those fields and the listener.
 */
package com.bridetia.appjia.activitys.repair;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairCreateActivity_ViewBinding implements Unbinder {
    private RepairCreateActivity target;

    private View ibBackView;

    public RepairCreateActivity_ViewBinding(RepairCreateActivity target) {
        // Without a given root, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public RepairCreateActivity_ViewBinding(final RepairCreateActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        ibBackView = view;
        // The debouncing listener filters rapid repeat taps before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recycler'", RecyclerView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    }

    @Override
    public void unbind() {
        RepairCreateActivity target = this.target;
        // unbind may run only once; a second call throws because target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.tvTitle = null;
        target.recycler = null;
        target.tvRight = null;

        // Removing the listener stops the back button from keeping a reference to the activity.
        ibBackView.setOnClickListener(null);
        ibBackView = null;
    }
}
