/*
 * Binds each FilterItemBean to a checkbox row that shows its name and selected state. The checkbox
 * is registered as a child-click target so the host receives taps on it.
 */
package com.quarilor.widget.filter.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.widget.filter.R
import com.quarilor.widget.filter.model.FilterItemBean

class FilterHorizontalAdapter(list: List<FilterItemBean>?)
    : BaseQuickAdapter<FilterItemBean, BaseViewHolder>(R.layout.filter_item_horizontal_filter, list){
    override fun convert(helper : BaseViewHolder, item: FilterItemBean) {
        helper.setText(R.id.cb_item, item.name)
            .setChecked(R.id.cb_item, item.isSelected)
            .addOnClickListener(R.id.cb_item)
        // A selected box is disabled, so tapping it cannot unselect it. Selection changes only
        // through taps on other items.
        helper.getView<CheckBox>(R.id.cb_item).isEnabled = !item.isSelected
    }
}
