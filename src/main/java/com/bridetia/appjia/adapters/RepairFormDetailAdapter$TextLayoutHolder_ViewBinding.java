/*
 * Attaches the single title label of a title row to a TextLayoutHolder, and clears it on unbind.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairFormDetailAdapter$TextLayoutHolder_ViewBinding implements Unbinder {

    private RepairFormDetailAdapter.TextLayoutHolder target;

    public RepairFormDetailAdapter$TextLayoutHolder_ViewBinding(RepairFormDetailAdapter.TextLayoutHolder target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        RepairFormDetailAdapter.TextLayoutHolder target = this.target;
        // A repeated unbind throws rather than clearing a holder that was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
    }
}
