/*
 * Renders DeparmentBean items as tag chips in layout_item_time. Here check chooses between a
 * selected and an unselected background and text colour rather than toggling a checkbox image.
 */
package com.bridetia.appjia.activitys.basefilter.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.basefilter.bean.DeparmentBean

class TimeListAdapter(data: MutableList<DeparmentBean>?) : BaseQuickAdapter<DeparmentBean, BaseViewHolder>(R.layout.layout_item_time,data) {

    override fun convert(holder: BaseViewHolder, itemData: DeparmentBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        holder.setText(R.id.tv_name,itemData.text)
        // Both branches set the background and the text colour, so a recycled view never keeps the
        // previous item's look.
        if (itemData.check) {
            tvName.setBackgroundResource(R.drawable.shape_bg_tag_select_4dp)
            tvName.setTextColor(mContext.resources.getColor(R.color.common_text_normal_color))
        } else {
            tvName.setBackgroundResource(R.drawable.shape_bg_tag_unselect_4dp)
            tvName.setTextColor(mContext.resources.getColor(R.color.common_color_black))
        }
    }
}
