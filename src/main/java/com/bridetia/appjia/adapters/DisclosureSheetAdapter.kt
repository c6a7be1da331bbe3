/*
 * Declares a quick adapter for DisclosureSheetBean that passes a null layout id and whose convert
 * leaves each row unchanged.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.model.DisclosureSheetBean

class DisclosureSheetAdapter : BaseQuickAdapter<DisclosureSheetBean, BaseViewHolder>(null) {

    override fun convert(helper: BaseViewHolder, item: DisclosureSheetBean) {

    }
}
