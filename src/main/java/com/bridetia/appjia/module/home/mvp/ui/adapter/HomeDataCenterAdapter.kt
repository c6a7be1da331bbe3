/*
 * Binds one output-value card per item by setting literal strings for the title, statistics time,
 * target, actual and conversion values on every bind, so each row shows the same figures whatever
 * its item holds.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.model.entity.HomeDataCenterBean

class HomeDataCenterAdapter : BaseQuickAdapter<HomeDataCenterBean, BaseViewHolder>(R.layout.home_item_output_value) {

    override fun convert(helper: BaseViewHolder, item: HomeDataCenterBean) {
        helper.setText(R.id.tv_title, "门店合同产值")
            .setText(R.id.tv_time, "统计于18:07")
            .setText(R.id.tv_target_value, "800")
            .setText(R.id.tv_actual_value, "600")
            .setText(R.id.tv_conversion_value, "84.56")
    }
}
