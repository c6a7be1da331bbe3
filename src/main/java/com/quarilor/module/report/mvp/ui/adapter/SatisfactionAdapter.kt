/*
 * Shows satisfaction rates as a label and a value. Long labels wrap onto two lines, and one rate
 * is highlighted when it is higher than a reference row found elsewhere in the same list.
 */
package com.quarilor.module.report.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.RatebByBiVoList

class SatisfactionAdapter : BaseQuickAdapter<RatebByBiVoList,BaseViewHolder>(R.layout.item_satisfaction){
    override fun convert(helper: BaseViewHolder, item: RatebByBiVoList) {
        helper.setText(R.id.tv_value,item.value)
        // The value colour is reset on every bind so that a recycled holder drops any highlight
        // left from an earlier row.
        helper.setTextColor(R.id.tv_value,ContextCompat.getColor(mContext,R.color.common_color_333333))
        // Empty or null text clears tv_name and skips the colour check below.
        if(item.text.isNullOrEmpty()){
            helper.setText(R.id.tv_name,"")
            return
        }else if(item.text.length > 5){
            // Labels longer than five characters split after the fourth, so a six-character label
            // shows four characters, a line break, then the last two; a label of exactly five
            // characters stays on one line.
            helper.setText(R.id.tv_name,item.text.substring(0,4) + "\n" + item.text.substring(4,item.text.length))
        }else{
            helper.setText(R.id.tv_name,item.text)
        }

        if(item.text == "竣工满意率"){
            data.forEachIndexed { index, obj ->
                if(obj.text == "全国竣工平均满意率"){
                    // Both values drop their last character before parsing, so "92%" reads as
                    // 92.0. A higher value recolours tv_value and returns; otherwise the scan
                    // moves on to the next matching row.
                    val numData = item.value?.substring(0,item.value.length - 1)!!.toFloat()
                    val dst = obj.value?.substring(0,obj.value.length - 1)!!.toFloat()
                    if(numData > dst){
                        helper.setTextColor(R.id.tv_value,ContextCompat.getColor(mContext,R.color.common_color_EA4E3D))
                        return
                    }
                }
            }
        }

    }

}
