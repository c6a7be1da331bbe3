/*
 * Looks up the grey layout, the support text box and the name label of a special row, stores them
 * in a SpecialItemHolder, and clears them in unbind. A missing or mistyped id makes construction
 * fail rather than leave a field null.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairFormDetailAdapter$SpecialItemHolder_ViewBinding implements Unbinder{

    private RepairFormDetailAdapter.SpecialItemHolder target;

    public RepairFormDetailAdapter$SpecialItemHolder_ViewBinding(RepairFormDetailAdapter.SpecialItemHolder target, View source) {
        this.target = target;

        target.mLayoutGrey = Utils.findRequiredViewAsType(source, R.id.item_grey_layout, "field 'mLayoutGrey'", LinearLayout.class);
        target.mEditSupport = Utils.findRequiredViewAsType(source, R.id.item_support, "field 'mEditSupport'", EditText.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
    }

    @Override
    public void unbind() {
        RepairFormDetailAdapter.SpecialItemHolder target = this.target;
        // Unbinding twice throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutGrey = null;
        target.mEditSupport = null;
        target.mTvName = null;
    }
}
