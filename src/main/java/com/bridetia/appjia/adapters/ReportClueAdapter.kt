/*
 * Shows each ReportClueBean's sourceCount beside its statusName in an item_report_clue row.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.ReportClueBean

class ReportClueAdapter :
    BaseQuickAdapter<ReportClueBean, BaseViewHolder>(R.layout.item_report_clue) {
    override fun convert(helper: BaseViewHolder, item: ReportClueBean) {
        // setText returns the helper, which lets the two calls chain.
        helper.setText(R.id.tv_number, item.sourceCount).setText(R.id.tv_name, item.statusName)
    }
}
