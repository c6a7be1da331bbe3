/*
 * Shows each user's meeting objectives, customer count and completion rate in item_meet_list_data,
 * the same layout that MeetListAdapter fills from num1 to num3.
 */
package com.quarilor.module.report.mvp.ui.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.entity.MeetListData

class MeetCompleteListAdapter(
    private val context: Context, data: List<MeetListData>?
) : BaseQuickAdapter<MeetListData, BaseViewHolder>(R.layout.item_meet_list_data, data) {
    override fun convert(holder: BaseViewHolder, itemData: MeetListData) {
        // Prefixing "" turns each field into a String before it reaches setText. completionRate
        // also gains a "%" suffix, so a rate of 80 displays as "80%".
        holder.setText(R.id.tv_name, itemData.userName)
            .setText(R.id.tv_frist_meet, "" + itemData.meetingObjectives)
            .setText(R.id.tv_second_meet, "" + itemData.customerNumbers)
            .setText(R.id.tv_three_meet,"" + itemData.completionRate + "%")
    }

}
