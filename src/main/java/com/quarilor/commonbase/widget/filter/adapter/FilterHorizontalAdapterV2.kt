package com.quarilor.commonbase.widget.filter.adapter

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.widget.filter.model.FilterItemBeanV2
import com.quarilor.widget.filter.R

class FilterHorizontalAdapterV2(data: List<FilterItemBeanV2>?)
    : BaseQuickAdapter<FilterItemBeanV2, BaseViewHolder>(R.layout.filter_item_horizontal_filter, data) {

    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    override fun convert(helper: BaseViewHolder, item: FilterItemBeanV2) {
        // Clicks on the checkbox are routed to the adapter's child click listener.
        helper.setText(R.id.cb_item, item.name)
                .setChecked(R.id.cb_item, item.isSelected)
                .addOnClickListener(R.id.cb_item)
        val cb = helper.getView<CheckBox>(R.id.cb_item)
        // A selected item's checkbox is disabled, so it cannot be tapped again.
        cb.isEnabled = !item.isSelected
    }
}
