/*
 * Binds each list item to the MokanCardView in the sm_item_mokan row layout, passing along the
 * item and its adapter position.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.ConstructionLiveBean

class MokanAdapter(list: List<ConstructionLiveBean.ConstructionLiveListBean>?) :
    BaseQuickAdapter<ConstructionLiveBean.ConstructionLiveListBean, BaseViewHolder>(
        R.layout.sm_item_mokan,
        list
    ) {
    override fun convert(helper: BaseViewHolder, item: ConstructionLiveBean.ConstructionLiveListBean) {
        // getView finds mokan_view in this row, typed as MokanCardView.
        val view = helper.getView<MokanCardView>(R.id.mokan_view)
        view.setData(item, helper.adapterPosition)
    }

}
