/*
 * Shows a material's life-cycle events, one per row: a time line and a text that combines the
 * status description with the comment.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.MaterialLife;

public class MaterialLifeCycleAdapter extends QuickAdapter<MaterialLife> {
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.material_life_cycle_adapter_item;
    }

    @Override
    public void convert(VH holder, MaterialLife itemData, int position) {
        ((TextView) holder.getView(R.id.time_month)).setText(itemData.getCreateTimeDesc() + " " + itemData.getCreateTimeDisplay());
        TextView tv_address = holder.getView(R.id.tv_address);
        String comment = itemData.getComment();
        // With no comment, only the description shows; with no description, only the comment
        // shows. With both, the comment goes in brackets after the description, so Sent and late
        // give Sent (late).
        if (TextUtils.isEmpty(comment)) {
            tv_address.setText(itemData.getStatusDesc());
        } else {
            if (TextUtils.isEmpty(itemData.getStatusDesc())) {
                tv_address.setText(itemData.getComment());
            } else {
                comment = " (" + comment + ")";
                tv_address.setText(itemData.getStatusDesc() + comment);
            }
        }
        // Only the row at position data.size() - 1 touches the line view.
        if (position == data.size() - 1) {
            holder.setGone(R.id.line, false);
        }

    }


}
