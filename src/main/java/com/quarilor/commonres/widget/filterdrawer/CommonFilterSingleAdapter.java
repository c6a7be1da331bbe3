/*
 * Binds filter items to the single-choice item layout by putting each item's text into
 * item_single_content and setting that view's selected state from the item, so the view shows the
 * item's selection.
 */
package com.quarilor.commonres.widget.filterdrawer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonres.R;
import com.quarilor.widget.filter.model.FilterItemBean;

import java.util.List;

public class CommonFilterSingleAdapter extends BaseQuickAdapter<FilterItemBean, BaseViewHolder> {
    public CommonFilterSingleAdapter(List<FilterItemBean> data) {
        super(R.layout.common_layout_filter_single_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FilterItemBean item) {
        holder.setText(R.id.item_single_content, item.getText());
        holder.getView(R.id.item_single_content).setSelected(item.isSelected());
    }
}
