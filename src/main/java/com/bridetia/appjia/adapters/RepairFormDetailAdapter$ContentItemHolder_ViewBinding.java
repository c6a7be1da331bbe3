/*
 * Attaches the six views of a content row to a ContentItemHolder's fields when the binding is
 * built, and sets those fields back to null on unbind. Each lookup searches the source view by id
 * and fails if the view is missing or has the wrong type. So the row layout has to contain every
 * id listed here, each with the expected widget class.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairFormDetailAdapter$ContentItemHolder_ViewBinding implements Unbinder{

    private RepairFormDetailAdapter.ContentItemHolder target;

    public RepairFormDetailAdapter$ContentItemHolder_ViewBinding(RepairFormDetailAdapter.ContentItemHolder target, View source) {
        this.target = target;

        target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
        target.mTvValue = Utils.findRequiredViewAsType(source, R.id.item_value, "field 'mTvValue'", TextView.class);
        target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'mIvIcon'", ImageView.class);
        target.mViewLine = Utils.findRequiredView(source, R.id.item_line, "field 'mViewLine'");
        target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.item_right_arrow, "field 'mIvArrow'", ImageView.class);
        target.mLayoutGrey = Utils.findRequiredViewAsType(source, R.id.item_grey_layout, "field 'mLayoutGrey'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RepairFormDetailAdapter.ContentItemHolder target = this.target;
        // A second unbind finds target already null and throws, instead of quietly clearing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields makes only the first unbind call release the
        // holder.
        this.target = null;

        target.mTvName = null;
        target.mTvValue = null;
        target.mIvIcon = null;
        target.mViewLine = null;
        target.mIvArrow = null;
        target.mLayoutGrey = null;
    }
}
