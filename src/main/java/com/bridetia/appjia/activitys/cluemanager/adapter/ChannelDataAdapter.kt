/*
 * Fills one item_channel_data cell per channel entry, with value in tv_number and text in
 * tv_content. ClueHighSeaAdapter nests this adapter inside each group card.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.bean.ChannelDateBean

class ChannelDataAdapter : BaseQuickAdapter<ChannelDateBean, BaseViewHolder>(
    R.layout.item_channel_data) {
    override fun convert(helper: BaseViewHolder, item: ChannelDateBean) {
        helper.setText(R.id.tv_number, item.value)
            .setText(R.id.tv_content, item.text)
    }


}
