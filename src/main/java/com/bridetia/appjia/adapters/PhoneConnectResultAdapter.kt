/*
 * Renders each connect result as a text chip whose background and text colour follow item.check.
 */
package com.bridetia.appjia.adapters

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.PhoneConnectResultBean

class PhoneConnectResultAdapter : BaseQuickAdapter<PhoneConnectResultBean, BaseViewHolder>(R.layout.item_phone_connect_result){
    override fun convert(
        helper: BaseViewHolder,
        item: PhoneConnectResultBean
    ) {
        val tvContent = helper.getView<TextView>(R.id.tv_content)
        // Both branches set the background and the text colour, so a recycled view does not keep
        // the look of a row it showed before.
        when(item.check){
            true -> {
                tvContent.background = ContextCompat.getDrawable(mContext, R.drawable.bg_connect_result_checked)
                tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.common_btn_normal_color))
            }

            false -> {
                tvContent.background = ContextCompat.getDrawable(mContext, R.drawable.bg_connect_result_uncheck)
                tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_black))
            }
        }
        tvContent.text = item.name
    }
}
