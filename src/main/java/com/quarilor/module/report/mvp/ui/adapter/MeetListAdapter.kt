/*
 * Fills item_meet_list_data with a user name and the three counts num1, num2 and num3;
 * MeetCompleteListAdapter puts different fields into these same views.
 */
package com.quarilor.module.report.mvp.ui.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.entity.MeetListData

class MeetListAdapter(
    private val context: Context, data: List<MeetListData>?
) : BaseQuickAdapter<MeetListData, BaseViewHolder>(R.layout.item_meet_list_data, data) {
    override fun convert(holder: BaseViewHolder, itemData: MeetListData) {
        // Each count is concatenated onto "" so that setText receives a String, and no suffix is
        // added.
        holder.setText(R.id.tv_name, itemData.userName)
            .setText(R.id.tv_frist_meet, "" + itemData.num1)
            .setText(R.id.tv_second_meet, "" + itemData.num2)
            .setText(R.id.tv_three_meet,"" + itemData.num3)
    }

}
