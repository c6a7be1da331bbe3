package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R

/**
 * The units of measure a commodity can be counted in, one per row.
 */
class MeteringAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_kind) {

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tv_title, item)
        helper.setGone(R.id.iv_arrow, false)
    }
}
