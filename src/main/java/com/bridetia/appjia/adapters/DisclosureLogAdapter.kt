/*
 * Shows each DisClosureLogBean's creator, content and creation time in the title, content and time
 * text views of one row.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.mvp.model.DisClosureLogBean

class DisclosureLogAdapter : BaseQuickAdapter<DisClosureLogBean, BaseViewHolder>(R.layout.item_disclosure_log) {

    override fun convert(helper: BaseViewHolder, item: DisClosureLogBean) {
        helper.setText(R.id.tv_title,item.createUser).setText(R.id.tv_content,item.content).setText(R.id.tv_time,item.createTime)
    }
}
