/*
 * Looks up the root row container by id and type into FilterExtendView's field, failing if it is
 * absent, and clears that field in unbind. Unbinding twice throws, because the first call drops
 * the target reference.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class FilterExtendView_ViewBinding implements Unbinder {
    private FilterExtendView target;

    public FilterExtendView_ViewBinding(FilterExtendView target) {
        this(target, target);
    }

    public FilterExtendView_ViewBinding(FilterExtendView target, View source) {
        this.target = target;

        target.viewFilterRoot = Utils.findRequiredViewAsType(source, R.id.view_filter_root, "field 'viewFilterRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FilterExtendView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewFilterRoot = null;
    }
}
