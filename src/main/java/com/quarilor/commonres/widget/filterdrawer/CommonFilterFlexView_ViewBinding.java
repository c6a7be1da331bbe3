/*
 * Binds the flexLay field of a CommonFilterFlexView to the filter_flex_lay view found under a
 * source view, and nulls it again on unbind.
 */
package com.quarilor.commonres.widget.filterdrawer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonbase.widget.CommonFlexBoxLayout;
import com.quarilor.commonres.R;

public class CommonFilterFlexView_ViewBinding implements Unbinder {
    private CommonFilterFlexView target;

    public CommonFilterFlexView_ViewBinding(CommonFilterFlexView target) {
        // With one argument, the target view is also used as the source to search.
        this(target, target);
    }

    public CommonFilterFlexView_ViewBinding(CommonFilterFlexView target, View source) {
        this.target = target;

        // ButterKnife fails here if the id is missing or the view is not a CommonFlexBoxLayout.
        target.flexLay = Utils.findRequiredViewAsType(source, R.id.filter_flex_lay, "field 'flexLay'", CommonFlexBoxLayout.class);
    }

    @Override
    public void unbind() {
        CommonFilterFlexView target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flexLay = null;
    }
}
