/*
 * Binds ClueChangeHouseBtnBottomView's view fields to the views with matching ids and clears them
 * again on unbind. All lookups happen at construction, and unbind may run only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueChangeHouseBtnBottomView_ViewBinding implements Unbinder {
    private ClueChangeHouseBtnBottomView target;

    /**
     * Uses the target view itself as the root in which the ids are looked up.
     */
    public ClueChangeHouseBtnBottomView_ViewBinding(ClueChangeHouseBtnBottomView target) {
        this(target, target);
    }

    public ClueChangeHouseBtnBottomView_ViewBinding(ClueChangeHouseBtnBottomView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view
        // has another type.
        target.btnChangeHouse = Utils.findRequiredViewAsType(source, R.id.btn_change_house, "field 'btnChangeHouse'", Button.class);
        target.tvChangeHouse = Utils.findRequiredViewAsType(source, R.id.tv_change_house, "field 'tvChangeHouse'", TextView.class);
        target.tvEditHouse = Utils.findRequiredViewAsType(source, R.id.tv_edit_house, "field 'tvEditHouse'", TextView.class);
        target.tvOr = Utils.findRequiredViewAsType(source, R.id.tv_or, "field 'tvOr'", TextView.class);
        target.mLayoutButton = Utils.findRequiredViewAsType(source, R.id.ll_tv, "field 'mLayoutButton'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.imagelist, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ClueChangeHouseBtnBottomView target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnChangeHouse = null;
        target.tvChangeHouse = null;
        target.tvEditHouse = null;
        target.tvOr = null;
        target.mLayoutButton = null;
        target.recyclerView = null;
    }
}
