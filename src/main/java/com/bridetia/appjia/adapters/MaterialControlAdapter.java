/*
 * Binds MaterialControl entries into rows, showing each entry's value as text in tv_price next to
 * its name.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.MaterialControl;

import java.util.List;

public class MaterialControlAdapter extends BaseQuickAdapter<MaterialControl, BaseViewHolder> {
    public MaterialControlAdapter(List<MaterialControl> data) {
        super(R.layout.layout_item_material_control, data);
    }

    /**
     * String.valueOf writes the value as plain text, with no currency sign and no fixed number of
     * decimals added.
     */
    @Override
    protected void convert(BaseViewHolder helper, MaterialControl item) {

        ((TextView) helper.getView(R.id.tv_price)).setText(String.valueOf(item.getValue()));
        ((TextView) helper.getView(R.id.tv_name)).setText(item.getName());

    }
}
