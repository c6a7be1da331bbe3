/*
 * Binds report nodes into list rows showing a position-numbered title and prefixed content.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.entity.BestSignReportBean

class BestSignReportAdapter(list: MutableList<BestSignReportBean>?) :
    BaseQuickAdapter<BestSignReportBean, BaseViewHolder>(R.layout.project_item_best_sign_report, list) {
    override fun convert(helper: BaseViewHolder, item: BestSignReportBean?) {

        // Numbering uses the layout position, starting at 0 without headers; a null item prints
        // null in both texts.
        helper.setText(R.id.tv_node_name, "${helper.layoutPosition}.${item?.title}")
            .setText(R.id.tv_node_content, "验收标准：${item?.content}")
    }
}
