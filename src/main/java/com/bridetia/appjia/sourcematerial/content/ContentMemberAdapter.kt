/*
 * Binds each StaffCard to a content_record_member_item row. The name and three counts are set as
 * text, with missing counts shown as 0. A rank badge follows, whose text and circle colour depend
 * on iconType and whose container is shown or hidden by isShowIndex.
 */
package com.bridetia.appjia.sourcematerial.content

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R

/**
 * description：内容记录成员 adapter
 */

class ContentMemberAdapter(data: MutableList<StaffCard>?) : BaseQuickAdapter<StaffCard, BaseViewHolder>(R.layout.content_record_member_item, data) {

    override fun convert(helper: BaseViewHolder, item: StaffCard) {
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_share_num, (item.shareNum ?: 0).toString())
                .setText(R.id.tv_view_num, (item.viewNum ?: 0).toString())
                .setText(R.id.tv_clue_num, (item.clueNum ?: 0).toString())
        // iconType 1 gets the bare number on a red circle; any other value gets a leading minus on
        // a green circle, so indexNumber 3 shows "3" or "-3".
        when(item.iconType) {
            1 -> {
                helper.setText(R.id.tv_index, "${item.indexNumber}")
                        .setBackgroundRes(R.id.tv_index, R.drawable.shape_bg_content_record_red_circle)
            }
            else -> {
                helper.setText(R.id.tv_index, "-${item.indexNumber}")
                        .setBackgroundRes(R.id.tv_index, R.drawable.shape_bg_content_record_green_circle)
            }
        }
        // Gone rather than invisible, so a hidden badge container takes no space in the row.
        if (item.isShowIndex) {
            helper.getView<FrameLayout>(R.id.fl_index).visible()
        } else {
            helper.getView<FrameLayout>(R.id.fl_index).gone()
        }
    }
}
