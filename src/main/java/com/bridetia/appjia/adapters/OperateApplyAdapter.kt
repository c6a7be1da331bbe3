/*
 * Fills one row per operate application with designer, state, store, address and two time lines
 * whose values, but not their labels, are tinted.
 */
package com.bridetia.appjia.adapters

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.OperateApplyBean

class OperateApplyAdapter : BaseQuickAdapter<OperateApplyBean.OperateApplyItemBean, BaseViewHolder>(R.layout.item_operate_apply) {
    override fun convert(helper: BaseViewHolder, item: OperateApplyBean.OperateApplyItemBean) {
        helper.setText(R.id.tv_name, item.designerName)
            .setText(R.id.tv_status, item.stateString)
            .setText(com.quarilor.module.course.R.id.tv_store, item.orgName)
            .setText(R.id.tv_address, item.projectAddress)
            .setText(R.id.tv_sign_time, getSpannerString("签约时间: ${item.signDate}"))
            .setText(R.id.tv_apply_time, getSpannerString("提交时间: ${item.createTime}"))
    }

    /**
     * Each label is four characters, a colon and a space, so the span starts at index 6; in "提交时间:
     * X" only X gets the colour. Callers build text with a string template, so it is not null here
     * even when the time field is null.
     */
    private fun getSpannerString(text: String?): SpannableString{
        val spanString = SpannableString(text)
        val span = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.common_color_383838))
        spanString.setSpan(span, 6, text!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        return spanString
    }
}
