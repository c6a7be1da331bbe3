/*
 * Connects FilterHeaderView's annotated fields to views found under a source view and sends clicks
 * on the header layout to onViewClicked. unbind undoes both the field assignments and the click
 * listener.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class FilterHeaderView_ViewBinding implements Unbinder {
    private FilterHeaderView target;

    private View filterHeaderLayView;

    public FilterHeaderView_ViewBinding(FilterHeaderView target) {
        // Uses the header itself as the search root, so both ids must be inside its own inflated
        // layout.
        this(target, target);
    }

    public FilterHeaderView_ViewBinding(final FilterHeaderView target, View source) {
        this.target = target;

        // The findRequired helpers throw with the quoted field description when an id is missing
        // or has the wrong view type.
        target.filterHeaderTv = Utils.findRequiredViewAsType(source, R.id.filter_header_tv, "field 'filterHeaderTv'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.filter_header_lay, "field 'filter_header_lay' and method 'onViewClicked'");
        target.filter_header_lay = Utils.castView(view, R.id.filter_header_lay, "field 'filter_header_lay'", LinearLayout.class);
        // The raw view is kept so that unbind can remove its click listener.
        filterHeaderLayView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap does not open the popup and then close it at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FilterHeaderView target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filterHeaderTv = null;
        target.filter_header_lay = null;

        filterHeaderLayView.setOnClickListener(null);
        filterHeaderLayView = null;
    }
}
