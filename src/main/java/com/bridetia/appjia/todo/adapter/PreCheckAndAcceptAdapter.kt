/*
 * Fills one row of a to-do list whose layout depends on the type code passed in at construction.
 * Every row gets customer name, address and node name. The code then picks which label and which
 * item field go into the bottom time line. For three codes it also fills a top strip of two
 * key/value pairs. Because code is a var, a new value reaches only rows bound after the change.
 */
package com.bridetia.appjia.todo.adapter

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.todo.PreCheckAndAccept
import com.bridetia.appjia.util.visible

/**
 * 特殊(DYYS, ZJXTH, BPDXD
 * DKHYS, DKHQRKG, DJGYS,
 * DZPDXD, DSKXM)
 *
 */
class PreCheckAndAcceptAdapter(var code: String) : BaseQuickAdapter<PreCheckAndAccept, BaseViewHolder>(
    R.layout.sm_item_todo_check
) {
    override fun convert(helper: BaseViewHolder, item: PreCheckAndAccept?) {
        item?.apply {
            helper.setText(R.id.tv_name, customerName)
                .setText(R.id.tv_address, address)
                .setText(R.id.tv_status, projectNodeName)
            // Codes are matched exactly, so any code not listed, including one in a different
            // case, falls to the else branch with a generic label and startTime.
            when (code) {
                "DKHQRKG" -> {//DKHQRKG 待客户确认开工 推送客户确认时间
                    helper.setText(R.id.tv_time_tip, "推送客户确认时间：")
                        .setText(R.id.tv_time, startTime)
                }

                "DYYS" -> { //DYYS 待预验收 节点开始时间
                    helper.setText(R.id.tv_time_tip, "节点开始时间：")
                        .setText(R.id.tv_time, startTime)
                }

                "BPDXD" -> { //BPDXD 标品待下单
                    // Only the BPDXD, DZPDXD and DSKXM branches set ll_top visible; the other
                    // branches do not set its visibility at all.
                    val topHolder = helper.getView<LinearLayout>(R.id.ll_top)
                    topHolder.visible()
                    helper.setText(R.id.tv_top_left_key, "计划开工：")
                        .setText(R.id.tv_top_left_value, planStartTime)
                        .setText(R.id.tv_top_right_key, "实际开工：")
                        .setText(R.id.tv_top_right_value, startTime)
                    // Here the bottom line lists the names of standard products not yet ordered
                    // rather than a time, reusing the tv_time view.
                    helper.setText(R.id.tv_time_tip, "未下单标品：")
                        .setText(R.id.tv_time, readyConsumptionProductNames)
                }

                "DZPDXD" -> { //DZPDXD 待定制品下单 定制品下单
                    val topHolder = helper.getView<LinearLayout>(R.id.ll_top)
                    topHolder.visible()
                    helper.setText(R.id.tv_top_left_key, "开工日期：")
                        .setText(R.id.tv_top_left_value, startTime)
                        .setText(R.id.tv_top_right_key, "已开工天数：")
                        .setText(R.id.tv_top_right_value, workDays)
                    // Same layout as BPDXD, but it lists custom products, and workDays goes in the
                    // top right slot.
                    helper.setText(R.id.tv_time_tip, "未下单定制品：")
                        .setText(R.id.tv_time, readyConsumptionProductNames)
                }

                "DKHYS" -> { //DKHYS 待客户验收 推送客户验收时间
                    // DKHYS and ZJXTH both show backTime, while DJGYS below shows pushTime under
                    // the same label as DKHYS.
                    helper.setText(R.id.tv_time_tip, "推送客户验收时间：")
                        .setText(R.id.tv_time, backTime)
                }

                "DJGYS" -> { //DJGYS 待竣工验收 推送客户验收时间
                    helper.setText(R.id.tv_time_tip, "推送客户验收时间：")
                        .setText(R.id.tv_time, pushTime)
                }

                "DSKXM" -> { //DSKXM 待收款项目 应收/已收/未收金额
                    // All three amounts are taken from the preformatted *Desc strings and shown as
                    // they are, with no formatting done here.
                    val topHolder = helper.getView<LinearLayout>(R.id.ll_top)
                    topHolder.visible()
                    helper.setText(R.id.tv_top_left_key, "应收金额：")
                        .setText(R.id.tv_top_left_value, receivableAmountDesc)
                        .setText(R.id.tv_top_right_key, "已收金额：")
                        .setText(R.id.tv_top_right_value, receivedAmountDesc)
                    helper.setText(R.id.tv_time_tip, "应收未收金额：")
                        .setText(R.id.tv_time, unReceivedAmountDesc)
                }

                "ZJXTH" -> { //ZJXTH 质检项退回 质检项审核退回时间
                    helper.setText(R.id.tv_time_tip, "质检项审核退回时间：")
                        .setText(R.id.tv_time, backTime)
                }

                else -> {
                    helper.setText(R.id.tv_time_tip, "时间：")
                        .setText(R.id.tv_time, startTime)
                }
            }
        }
    }

}
