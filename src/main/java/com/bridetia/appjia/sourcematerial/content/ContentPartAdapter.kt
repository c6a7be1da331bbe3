/*
 * Binds each DepartmentCard to a content_record_part_item row, showing missing counts as 0, and
 * registers ll_more so its clicks reach the adapter's item-child click listener.
 */
package com.bridetia.appjia.sourcematerial.content

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R

/**
 * description：内容记录部门 adapter
 */

class ContentPartAdapter(data: MutableList<DepartmentCard>?) : BaseQuickAdapter<DepartmentCard, BaseViewHolder>(R.layout.content_record_part_item, data) {

    override fun convert(helper: BaseViewHolder, item: DepartmentCard) {
        // shareAndTotalNum is set as given, with no zero fallback unlike the counts below.
        helper.setText(R.id.tv_department_name, item.departmentName)
                .setText(R.id.tv_share_and_total_num, item.shareAndTotalNum)
                .setText(R.id.tv_view_num, (item.viewNum ?: 0).toString())
                .setText(R.id.tv_share_num, (item.shareNum ?: 0).toString())
				.setText(R.id.tv_clue_num, (item.clueNum ?: 0).toString())
				.addOnClickListener(R.id.ll_more)
    }
}
