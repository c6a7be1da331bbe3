/*
 * Lists each MeasureReasonBean's description as a selectable option. Checked items get the checked
 * background and button-coloured text. Unchecked items get the unchecked background and black
 * text.
 */
package com.bridetia.appjia.adapters

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.MeasureReasonBean

class UnMeasureReasonAdapter :
    BaseQuickAdapter<MeasureReasonBean, BaseViewHolder>(R.layout.item_phone_connect_result) {

    override fun convert(helper: BaseViewHolder, item: MeasureReasonBean) {
        val tvContent = helper.getView<TextView>(R.id.tv_content)
        // Each branch sets both the background and the text colour, so a recycled row always
        // reflects the current item's check flag.
        if (item.check) {
            tvContent.background =
                ContextCompat.getDrawable(mContext, R.drawable.bg_connect_result_checked)
            tvContent.setTextColor(
                ContextCompat.getColor(mContext, R.color.common_btn_normal_color)
            )
        } else {
            tvContent.background = ContextCompat.getDrawable(mContext, R.drawable.bg_connect_result_uncheck)
            tvContent.setTextColor(
                ContextCompat.getColor(mContext, R.color.common_color_black)
            )

        }

        tvContent.text = item.description
    }
}
