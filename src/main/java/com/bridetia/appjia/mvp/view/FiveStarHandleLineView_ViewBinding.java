/*
 * ButterKnife binding for FiveStarHandleLineView: the constructor finds R.id.line_lay in the
 * source view and assigns it to lineLay, failing if it is missing or not a LinearLayout, and
 * unbind clears both that field and the stored target.
 */
package com.bridetia.appjia.mvp.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class FiveStarHandleLineView_ViewBinding implements Unbinder {
    private FiveStarHandleLineView target;

    public FiveStarHandleLineView_ViewBinding(FiveStarHandleLineView target) {
        this(target, target);
    }

    public FiveStarHandleLineView_ViewBinding(FiveStarHandleLineView target, View source) {
        this.target = target;
        target.lineLay = Utils.findRequiredViewAsType(source, R.id.line_lay, "field 'lineLay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FiveStarHandleLineView target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.lineLay = null;
    }
}
