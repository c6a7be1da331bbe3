/*
 * Supplies a list adapter whose rows come from one fixed layout and whose data is the list of
 * filter items passed in. Each bind copies an item's text and selection flag onto the row's check
 * item.
 */
package com.quarilor.commonbase.widget.filter.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.R;
import com.quarilor.commonbase.widget.filter.model.FilterItemBeanV2;

import java.util.List;

/**
 * Renders each FilterItemBeanV2 as a checkable cb_item. Clicks on it go to the adapter's child-click
 * listener.
 */
public class FilterLinearAdapterV2 extends BaseQuickAdapter<FilterItemBeanV2, BaseViewHolder> {

    public FilterLinearAdapterV2(List<FilterItemBeanV2> objects) {
        super(R.layout.filter_layout_item_linear_filter, objects);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterItemBeanV2 item) {
        // The checked state is reset from the item on every bind, so a recycled row never keeps a
        // previous item's selection.
        helper.setText(R.id.cb_item, item.getText())
                .setChecked(R.id.cb_item, item.isSelected())
                .addOnClickListener(R.id.cb_item);

        TextView tvItem = helper.getView(R.id.cb_item);
    }
}
