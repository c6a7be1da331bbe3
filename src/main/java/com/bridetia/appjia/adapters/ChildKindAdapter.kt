/*
 * Shows material categories as title-only rows, hiding the arrow icon that the shared item_kind
 * layout carries.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.MaterialKindBean

class ChildKindAdapter :
    BaseQuickAdapter<MaterialKindBean, BaseViewHolder>(R.layout.item_kind) {

    override fun convert(helper: BaseViewHolder, item: MaterialKindBean) {
        helper.setText(R.id.tv_title,item.categoryName)
        helper.setGone(R.id.iv_arrow,false)
    }
}
