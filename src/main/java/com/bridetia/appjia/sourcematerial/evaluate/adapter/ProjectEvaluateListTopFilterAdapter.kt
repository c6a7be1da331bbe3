/*
 * Binds the evaluation filter labels, drawing checked labels on a gold rounded background and all
 * others on a white one.
 */
package com.bridetia.appjia.sourcematerial.evaluate.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.EvaOptionLable

/**
 * 评价筛选
 * */
class ProjectEvaluateListTopFilterAdapter(data: List<EvaOptionLable>?) : BaseQuickAdapter<EvaOptionLable, BaseViewHolder>(
    R.layout.sm_project_evaluate_filter_item,
    data) {

    override fun convert(helper: BaseViewHolder, item: EvaOptionLable) {
        helper.setText(R.id.tv_name, item.label)
        // A null isCheck counts as unchecked. Both branches set a background so a recycled row
        // never keeps the previous state.
        if (item.isCheck == true) {
            helper.getView<TextView>(R.id.tv_name).setBackgroundResource(R.drawable.common_shape_gold_r12)
        } else {
            helper.getView<TextView>(R.id.tv_name).setBackgroundResource(R.drawable.common_shape_white_r12)
        }
    }
}
