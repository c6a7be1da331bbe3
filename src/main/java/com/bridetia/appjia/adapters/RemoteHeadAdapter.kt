/*
 * Styles each RegisterDeviceBean as a named chip. The check flag picks either a yellow background
 * with bold text or a white one with regular text. The online flag picks either black text with
 * the status icon removed or grey text with the icon shown.
 */
package com.bridetia.appjia.adapters

import android.graphics.Typeface
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.RegisterDeviceBean

class RemoteHeadAdapter : BaseQuickAdapter<RegisterDeviceBean, BaseViewHolder>(R.layout.item_remote_head) {

    override fun convert(helper: BaseViewHolder, item: RegisterDeviceBean) {
        // Both branches set the background and the typeface, so a recycled row never keeps the
        // previous item's selection style.
        if (item.check) {
            helper.getView<TextView>(R.id.tv_name).setBackgroundResource(R.drawable.common_shape_yellow_r12)
            helper.setTypeface(R.id.tv_name, Typeface.DEFAULT_BOLD)
        } else {
            helper.getView<TextView>(R.id.tv_name).setBackgroundResource(R.drawable.common_shape_white_r12)
            helper.setTypeface(R.id.tv_name, Typeface.DEFAULT)
        }
        // An online device hides iv_status, so the status icon appears only for offline devices.
        if (item.online) {
            helper.setGone(R.id.iv_status, false)
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.common_color_black))
        } else {
            helper.setGone(R.id.iv_status, true)
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_cccccc))
        }

        helper.setText(R.id.tv_name, item.name)
    }

}
