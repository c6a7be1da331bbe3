/*
 * Binds each AverageOrderCompareList into a two-column row of item_average_single_value, with the
 * order title and value on the left and the compare title and value on the right.
 */
package com.quarilor.module.report.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.AverageOrderCompareList

class AverageSingleAdapter : BaseQuickAdapter<AverageOrderCompareList, BaseViewHolder>(R.layout.item_average_single_value){
    override fun convert(helper: BaseViewHolder, item: AverageOrderCompareList) {
        // Each setText returns the holder, so the four calls chain into one statement.
        helper.setText(R.id.tv_left_name,item.orderTitle)
            .setText(R.id.tv_left_value,item.orderValue)
            .setText(R.id.tv_right_name,item.compareTitle)
            .setText(R.id.tv_right_value,item.compareValue)
    }

}
