/*
 * Shows per-user supervision counts in item_person_sup_list_data, where num1 to num4 go, in that
 * order, to tv_wait_apply_item, tv_overtime_wait_apply_item, tv_wait_apply_flow and
 * tv_overtime_wait_apply_flow.
 */
package com.quarilor.module.report.mvp.ui.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.entity.PersonSupListData

class PersonSupervisionListAdapter(
    private val context: Context,
    data: List<PersonSupListData>?
) : BaseQuickAdapter<PersonSupListData, BaseViewHolder>(R.layout.item_person_sup_list_data, data) {
    override fun convert(holder: BaseViewHolder, itemData: PersonSupListData) {
        // Each count is concatenated onto "" so it reaches setText as a String.
        holder.setText(R.id.tv_name, itemData.userName)
            .setText(R.id.tv_wait_apply_item, "" + itemData.num1)
            .setText(R.id.tv_overtime_wait_apply_item, "" + itemData.num2)
            .setText(R.id.tv_wait_apply_flow,"" + itemData.num3)
            .setText(R.id.tv_overtime_wait_apply_flow,"" + itemData.num4)
    }

}
