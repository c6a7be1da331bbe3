/*
 * Shows one log entry per row: its time, its content, and the remark and creator joined by a
 * slash.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.OperateLogBean

class OperateLogAdapter : BaseQuickAdapter<OperateLogBean, BaseViewHolder>(R.layout.item_operate_log) {
    override fun convert(helper: BaseViewHolder, item: OperateLogBean) {
        helper.setText(R.id.tv_time, item.createTime)
            .setText(R.id.tv_status_desc, item.content)
            .setText(R.id.tv_status_content,"${item.remark}/${item.createUser}")
    }
}
