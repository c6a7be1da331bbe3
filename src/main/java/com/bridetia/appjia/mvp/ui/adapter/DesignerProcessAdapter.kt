/*
 * Shows four design stages, each with an editable time field whose initial text is the bound
 * string. Title and description come only from positions 0 to 3. Edits are reported through
 * OnItemClick.time with the row position and the new text. The active watcher is kept in the
 * EditText's tag, so a recycled view drops its old watcher before it is given new text.
 */
package com.bridetia.appjia.mvp.ui.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R

class DesignerProcessAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_designer) {
    /**
     * While no callback is set, edits are not reported.
     */
    private var mCallback:OnItemClick?=null

    interface OnItemClick{
        /**
         * Receives the row position and the field's non-blank text after each edit.
         */
        fun time(position:Int,time:String)
    }
    override fun convert(helper: BaseViewHolder, item:String) {
        val tvTitle=helper.getView<TextView>(R.id.tv_title)
        val tvContent=helper.getView<TextView>(R.id.tv_content)
        val etTime=helper.getView<EditText>(R.id.et_time)
        (etTime.tag as? TextWatcher)?.let { etTime.removeTextChangedListener(it) }
        etTime.setText(item)
        when (helper.absoluteAdapterPosition) {
            0 -> {
                tvTitle.text="第一阶段：概念设计"
                tvContent.text="合同签订并收到全款后"
            }
            1 -> {
                tvTitle.text="第二阶段：方案设计"
                tvContent.text="经甲方书面确认上一阶段 设计成果"
            }
            2 -> {
                tvTitle.text="第三阶段：扩初设计"
                tvContent.text="经甲方书面确认上一阶段 设计成果后的"
            }
            3 -> {
                tvTitle.text="第四阶段：施工图设计（含软设计）"
                tvContent.text="经甲方书面确认上一阶段 设计成果后的"
            }
        }



        // setText above runs before this watcher is added, so binding the item does not report
        // through it. Each bind replaces the previous bind's watcher.
        etTime.tag = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Blank or cleared text is not reported, so clearing a field leaves the caller
                // holding its last value.
                if (s==null||s.isBlank())return
                // The position is read when the edit happens, not when the row was bound, so it
                // follows the holder's current place.
                mCallback?.time(helper.absoluteAdapterPosition,s.toString())
            }

        }.also { etTime.addTextChangedListener(it) }
    }

    fun setOnItemClick(callback:OnItemClick){
        mCallback=callback
    }
}
