/*
 * Fills one row of the unsatisfied-evaluation to-do list from a BadEva item. The status line joins
 * the node name and the star rating with four spaces. A top key/value strip holds the source and
 * the date, and the evaluation content sits at the bottom.
 */
package com.bridetia.appjia.todo.adapter

import android.text.TextUtils
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.todo.BadEva
import com.bridetia.appjia.util.visible

/**
 * 待办 - 不满意评价
 *
 */
class BadEvaAdapter : BaseQuickAdapter<BadEva, BaseViewHolder>(R.layout.sm_item_todo_bad_eva) {
    override fun convert(helper: BaseViewHolder, item: BadEva?) {
        // A null item leaves the row as bound before, since nothing inside apply runs.
        item?.apply {
            helper.setText(R.id.tv_name, customerName)
                .setText(R.id.tv_address, address)
                .setText(R.id.tv_status, "${nodeName}    ${evaluationStar}")

            val topHolder = helper.getView<LinearLayout>(R.id.ll_top)
            topHolder.visible()
            helper.setText(R.id.tv_top_left_key, "评价来源：")
                .setText(R.id.tv_top_left_value, source)
                .setText(R.id.tv_top_right_key, "评价日期：")
                .setText(R.id.tv_top_right_value, createTime)
            // Null or empty content shows as "-", so the line reads "评价内容：-" rather than ending at
            // the label.
            helper.setText(R.id.tv_time, "评价内容：${if (TextUtils.isEmpty(evaluationContent)) "-" else evaluationContent}")
        }
    }

}
