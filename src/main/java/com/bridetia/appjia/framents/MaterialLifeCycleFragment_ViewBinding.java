/*
 * Connects the five view fields of MaterialLifeCycleFragment to views found by id, routes clicks
 * on ib_back to the fragment's onClick, and undoes both on unbind.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class MaterialLifeCycleFragment_ViewBinding implements Unbinder {
    private MaterialLifeCycleFragment target;

    /**
     * Holds the back view so unbind can take its click listener off again.
     */
    private View view2131231625;

    @UiThread
    public MaterialLifeCycleFragment_ViewBinding(final MaterialLifeCycleFragment target, View source) {
        this.target = target;

        View view;
        // Looked up once and used both for the field and for the click handler, so a missing id
        // reports both in its message.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        view2131231625 = view;
        // DebouncingOnClickListener drops clicks that come in right after one it has already
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MaterialLifeCycleFragment target = this.target;
        // A second unbind throws, since the target has already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.tvTitle = null;
        target.recyclerView = null;
        target.loading = null;
        target.tvEmpty = null;

        // Removing the listener stops the back view from keeping a reference to the fragment
        // through it.
        view2131231625.setOnClickListener(null);
        view2131231625 = null;
    }
}
