/*
 * Attaches a picture row's views to a SpecialPictureLayoutHolder: the grey layout, the image-grid
 * RecyclerView, the name label and the signature image. The lookups run once, when the binding is
 * built. Unbind clears the same four fields so the holder no longer references them.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public class RepairFormDetailAdapter$SpecialPictureLayoutHolder_ViewBinding implements Unbinder {

    private RepairFormDetailAdapter.SpecialPictureLayoutHolder target;

    public RepairFormDetailAdapter$SpecialPictureLayoutHolder_ViewBinding(RepairFormDetailAdapter.SpecialPictureLayoutHolder target, View source) {
        this.target = target;

        target.mLayoutGrey = Utils.findRequiredViewAsType(source, R.id.item_grey_layout, "field 'mLayoutGrey'", LinearLayout.class);
        target.mRvImage = Utils.findRequiredViewAsType(source, R.id.item_images, "field 'mRvImage'", RecyclerView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
        // The view under this id must be a RatioImageView; any other view type makes the lookup
        // fail.
        target.signImage = Utils.findRequiredViewAsType(source, R.id.iv_sign_name, "field 'signImage'", RatioImageView.class);
    }

    @Override
    public void unbind() {
        RepairFormDetailAdapter.SpecialPictureLayoutHolder target = this.target;
        // Calling unbind again throws, since target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutGrey = null;
        target.mRvImage = null;
        target.mTvName = null;
        target.signImage = null;
    }
}
