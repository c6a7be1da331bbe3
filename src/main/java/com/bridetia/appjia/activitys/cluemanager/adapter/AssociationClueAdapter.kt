/*
 * Binds each associated clue to an item_association_clue row. Plain fields are set directly. The
 * manager, designer and store lines are each built as a label plus a value and passed to
 * changeChatType. That call colors only the label with common_color_black_light, so the value
 * keeps the layout's default text color.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.bean.AssociationClueBean

/**
 * @des 关联线索
 */
class AssociationClueAdapter :
    BaseQuickAdapter<AssociationClueBean.AssociationClueItemBean, BaseViewHolder>(R.layout.item_association_clue) {

    /**
     * A null name is shown as an empty value after its label, so a missing manager
     * shows as "客户经理：".
     */
    override fun convert(helper: BaseViewHolder, item: AssociationClueBean.AssociationClueItemBean) {
        helper.setText(R.id.tv_name, item.name)
            .setText(R.id.clue_status, item.statusDesc)
            .setText(R.id.tv_clue_type, item.typeDesc)
            .setText(R.id.clue_source, item.firstSourceDesc)
            .setText(R.id.clue_account_manager,changeChatType("客户经理：" + (item.customerManager ?: "")))
            .setText(R.id.clue_business_manager,changeChatType("商务经理：" + (item.businessManager ?: "")))
            .setText(R.id.clue_designer,changeChatType("设计师：" + (item.designer ?: "")))
            .setText(R.id.clue_create_time, changeChatType("录入门店：" + (item.orgName ?: "")))
    }

    /**
     * Wraps str in a SpannableStringBuilder and colors characters from 0 up to the label length.
     * For "客户经理：X", indexes 0 to 4 are colored and X is left alone. The label is always at least 4
     * characters, so the end index never exceeds the text length.
     */
    private fun changeChatType(str: String): SpannableStringBuilder {
        val spanString = SpannableStringBuilder(str)
        // The color is resolved from mContext on every call. The EXCLUSIVE_EXCLUSIVE flag below
        // keeps text inserted at the label's edges from taking the color.
        val fcs = ForegroundColorSpan(
            ContextCompat.getColor(
                mContext,
                R.color.common_color_black_light
            )
        )  // 设置字体颜色
        // 只给标签部分上色，"设计师：" 为 4 个字符，其余标签为 5 个字符
        spanString.setSpan(
            fcs,
            0,
            if (str.contains("设计师：")) 4 else 5,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spanString
    }

}
