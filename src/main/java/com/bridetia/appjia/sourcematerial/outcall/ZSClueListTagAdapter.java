/*
 * Shows clue labels as tags. Each tag shows its label text and uses a selected or unselected
 * background, based on the item's selected flag.
 */
package com.bridetia.appjia.sourcematerial.outcall;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;

import java.util.List;

public class ZSClueListTagAdapter extends BaseQuickAdapter<ClueLable, BaseViewHolder> {

    private Context context;

    public ZSClueListTagAdapter(Context context, List<ClueLable> data) {
        super(R.layout.layout_item_zs_clue_tag, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClueLable item) {
        helper.setText(R.id.tv_tag, item.getLabel());
        // Only a flag value of exactly 1 counts as selected. Any other value, such as 0 or 2, gets
        // the unselected background.
        if (item.getSelected() == 1) {
            helper.getView(R.id.tv_tag).setBackgroundResource(R.drawable.shape_bg_tag_select);
        } else {
            helper.getView(R.id.tv_tag).setBackgroundResource(R.drawable.shape_bg_tag_unselect);
        }
    }
}
