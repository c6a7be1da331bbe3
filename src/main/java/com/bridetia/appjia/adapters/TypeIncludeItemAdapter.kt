/*
 * Shows plain strings, one per row, in tv_title of item_type_include_item.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R

class TypeIncludeItemAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_type_include_item) {
    /**
     * A null item shows as empty text, not the word null.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tv_title, item ?: "")
    }
}
