/*
 * Fills one row of the complaint list shown on the to-do screen from a ComplaintInfo. Every text
 * field passes through checkString, so a null item or field shows as an empty string instead of
 * failing. The level string then picks a green, yellow or red light icon.
 */
package com.bridetia.appjia.todo.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.ComplaintInfo

class TODOComplainAdapter : BaseQuickAdapter<ComplaintInfo,BaseViewHolder>(R.layout.layout_item_complaint_list_for_todo) {

    override fun convert(helper: BaseViewHolder, itemData: ComplaintInfo?) {
        // itemData may be null; the safe calls plus checkString still bind all six text views,
        // leaving them empty. The store view id is resolved through the course module's R class.
        helper.setText(R.id.tv_name,checkString(itemData?.customerName))
            .setText(R.id.tv_address,checkString(itemData?.itemAddress))
            .setText(com.quarilor.module.course.R.id.tv_store,checkString(itemData?.orgName))
            .setText(R.id.tv_source,checkString(itemData?.sourceCdDesc))
            .setText(R.id.tv_date,checkString(itemData?.complaintTime))
            .setText(R.id.tv_state,checkString(itemData?.status))
        val level = checkString(itemData?.level)
        val tvLevel =  helper.getView<ImageView>(R.id.tv_level)
        level.apply {
            // Levels other than green, yellow or red clear the image, so the view shows no
            // light.
            when(level){
                "green"->tvLevel.setImageResource(R.mipmap.icon_greenlight)
                "yellow"->tvLevel.setImageResource(R.mipmap.icon_yellowlight)
                "red"->tvLevel.setImageResource(R.mipmap.icon_redlight)
                else->tvLevel.setImageDrawable(null)
            }
        }
    }

    /**
    检测字符
     **/
    private fun checkString( str : String?) : String{
        // Null becomes an empty string; non-null values, including empty ones, pass through
        // unchanged.
        return  str ?: ""
    }

}
