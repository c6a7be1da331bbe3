/*
 * Binds one inspection checklist entry per row: a 1-based number, a title, optional content text,
 * and two checkboxes that stand for the entry's status. Taps on the boxes write the new status
 * straight into the bound CheckItemBean. A tap that checks the second box also reports the row
 * position to the registered OnItemClick. The allQualified flag, read on every bind, disables both
 * boxes.
 */
package com.bridetia.appjia.adapters

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.CheckItemBean

/**
 * 验收列表内容
 * @param allQualified 是否已完成验收，true表示已完成验收，则全部禁止操作
 */
class CheckItemAdapter(var allQualified:Boolean) :
    BaseQuickAdapter<CheckItemBean, BaseViewHolder>(R.layout.item_check_content) {

    /**
     * Optional. When it is null, checking the second box still updates the status but reports
     * nothing.
     */
    private var mCallback: OnItemClick? = null

    override fun convert(helper: BaseViewHolder, item: CheckItemBean) {
        // absoluteAdapterPosition is 0-based, so the first row shows 1.
        helper.setText(R.id.tv_position,(helper.absoluteAdapterPosition+1).toString())
            .setText(R.id.tv_title,item.checklistName)

        val tvContent = helper.getView<TextView>(R.id.tv_content)
        val ivExpen = helper.getView<ImageView>(R.id.iv_expend)
        // The content layout is shown only when checklistContent is neither null nor empty.
        // Otherwise it is removed from layout.
        if(!item.checklistContent.isNullOrEmpty()){
            helper.setGone(R.id.ll_content_layout,true)
            helper.setText(R.id.tv_content,item.checklistContent)
        }
        else{
            helper.setGone(R.id.ll_content_layout,false)
        }
        val checkActive = helper.getView<CheckBox>(R.id.cb1)
        val checkNo = helper.getView<CheckBox>(R.id.cb2)
        if (allQualified) {
            checkActive.isEnabled = false
            checkNo.isEnabled = false
        }
        else{
            checkActive.isClickable = true
            checkNo.isClickable = true
        }
        // 0 clears both boxes, 1 checks the first box and 2 checks the second. Any other value
        // leaves the boxes as a recycled view last set them.
        when(item.status){
            0->{
                checkActive.isChecked = false
                checkNo.isChecked = false
            }
            1->{
                checkActive.isChecked = true
                checkNo.isChecked = false
            }
            2->{
                checkActive.isChecked = false
                checkNo.isChecked = true
            }
        }
        // By the time onClick runs, the CheckBox has already toggled itself. Unchecking gives
        // status 0 and checking gives 1, and the other box is always cleared, so at most one box
        // stays checked.
        checkActive.setOnClickListener {
            checkNo.isChecked = false
            if (!checkActive.isChecked) {
                item.status = 0
            } else {
                item.status = 1
            }
        }
        checkNo.setOnClickListener {
            checkActive.isChecked = false
            if (!checkNo.isChecked) {
                item.status = 0
            } else {
                // Called before status becomes 2, and only when the second box turns on. Turning
                // it off sets 0 without a callback.
                mCallback?.checkButton(helper.absoluteAdapterPosition)
                item.status = 2
            }
        }

    }

    interface OnItemClick {
        fun checkButton(position: Int)
    }

    fun setOnItemClick(callback: OnItemClick) {
        this.mCallback = callback
    }
}
