/*
 * Binds each feedback Record into a history row. The time and content text come straight from the
 * record, and questionStatus picks one of three visual states for the status label, the content
 * text and the round marker view.
 */
package com.bridetia.appjia.systemsuggestion.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.systemsuggestion.bean.Record

/**
 * @Description: 我的反馈 适配器
 */
class FeedBackHistoryAdapter :
    BaseQuickAdapter<Record, BaseViewHolder>(R.layout.item_feed_back_history) {
    /**
     * Each recognised status branch sets the status view's text color, background and label, the
     * content view's color and typeface, and the round view's background, so a recycled row from
     * another state is fully restyled.
     */
    override fun convert(helper: BaseViewHolder, item: Record) {
        helper.setText(R.id.tv_time, item.questionTime)
            .setText(R.id.tv_feed_back_content, item.content)
        val tv_status = helper.getView<TextView>(R.id.tv_status)
        // Statuses 0 and 1 share bold black content and the gold marker, and differ only in the
        // label's color, background and text. Status 2 greys and unbolds the content. Any other
        // value matches no branch and leaves these views as the previous bind styled them.
        when (item.questionStatus) {
            0 -> {
                tv_status.apply {
                    setTextColor(ResUtils.getColor(R.color.color_2B8FE3))

                    setBackgroundResource(R.drawable.bg_feed_back_un_process)

                    text = "待处理"
                }
                helper.getView<TextView>(R.id.tv_feed_back_content).apply {
                    setTextColor(ResUtils.getColor(R.color.common_color_black))
                    typeface = Typeface.DEFAULT_BOLD
                }
                helper.getView<View>(R.id.round).setBackgroundResource(R.drawable.common_shape_gold_r12)
            }
            1 -> {
                tv_status.apply {
                    setTextColor(ResUtils.getColor(R.color.common_btn_normal_color))

                    setBackgroundResource(R.drawable.bg_feed_back_processing)

                    text = "处理中"
                }
                helper.getView<TextView>(R.id.tv_feed_back_content).apply {
                    setTextColor(ResUtils.getColor(R.color.common_color_black))
                    typeface = Typeface.DEFAULT_BOLD
                }
                helper.getView<View>(R.id.round).setBackgroundResource(R.drawable.common_shape_gold_r12)
            }
            2 -> {
                tv_status.apply {
                    setTextColor(ResUtils.getColor(R.color.color_999999))
                    setBackgroundResource(R.drawable.bg_feed_back_finshed)

                    text = "已完结"
                }
                helper.getView<TextView>(R.id.tv_feed_back_content).apply {
                    setTextColor(ResUtils.getColor(R.color.color_999999))
                    typeface = Typeface.DEFAULT
                }
                helper.getView<View>(R.id.round).setBackgroundResource(R.drawable.bg_feed_tip)
            }
        }
    }
}
