/*
 * Shows plain strings, one per row of item_disclosure_text.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R

/**
 * One line of disclosure text a row.
 */
class DisClosureTextAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_disclosure_text) {
    /**
     * Puts the string as it is into tv_text, without formatting.
     */
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tv_text, item)
    }
}
