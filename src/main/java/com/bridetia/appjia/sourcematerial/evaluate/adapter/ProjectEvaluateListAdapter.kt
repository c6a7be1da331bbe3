/*
 * Binds each ProjectEvaluate to the ProjectEvaluateView inside its row, handing it the adapter's
 * type first and then the item.
 */
package com.bridetia.appjia.sourcematerial.evaluate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.ProjectEvaluate
import com.bridetia.appjia.sourcematerial.evaluate.ProjectEvaluateView

/**
 * 评价item
 */
class ProjectEvaluateListAdapter(var type: ProjectEvaluateView.YYType, list: MutableList<ProjectEvaluate>?) : BaseQuickAdapter<ProjectEvaluate, BaseViewHolder>(
    R.layout.sm_item_project_evaluate, list) {

    override fun convert(
        helper: BaseViewHolder,
        item: ProjectEvaluate
    ) {
        var view = helper.getView<ProjectEvaluateView>(R.id.project_evaluate_view)
        // type is a var, so reassigning it affects rows bound after the change; rows already bound
        // keep the old value until they are rebound.
        view.yyType = type
        view.setData(item)
    }
}
