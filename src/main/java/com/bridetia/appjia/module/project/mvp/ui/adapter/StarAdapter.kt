/*
 * Binds star-rating rows that both display and collect ratings. A positive stored rating is shown
 * read-only, while a missing or zero one becomes an editable bar preset to 5. Edits are written
 * back into the bound StarChild, and the description follows the stored rating string.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter

import android.content.Context
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonres.widget.starbar.StarBarView
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.entity.StarChild

class StarAdapter(context: Context, data: MutableList<StarChild>?) :
    BaseQuickAdapter<StarChild, BaseViewHolder>(R.layout.project_layout_item_eva_star_list, data) {
    var context: Context

    init {
        this.context = context
    }

    override fun convert(helper: BaseViewHolder, item: StarChild?) {
        helper.setText(R.id.tv_star_lable, item?.starLabel)


        val rbEva = helper.getView<StarBarView>(R.id.rb_eva)
        // Null becomes "0", and unparseable text also ends as 0, so both take the editable branch.
        val starNum: Float = formatStartNum(item?.starNumber ?: "0")
        if(starNum > 0f){
            rbEva.setStarRating(starNum)
            rbEva.setIsIndicator(true)
        }else {
            // Written back so the item reports 5 even if the user never touches the bar.
            item?.starNumber = "5"
            rbEva.setIsIndicator(false)
            rbEva.setStarRating(5f)
        }

        helper.setText(R.id.tv_star_des, getCommntStr(item?.starNumber?: ""))
        // Stores the rating truncated to an integer, for example 4.0 becomes "4", then refreshes
        // the description.
        rbEva.setOnStarChangeListener()
        {
            item?.starNumber =""+rbEva.getStarRating().toInt()
            helper.setText(R.id.tv_star_des, getCommntStr(item?.starNumber?: ""))

        }


    }

    /**
     * 将String类型的星级转为float  有可能抛出异常，当成0.0
     */

    private fun formatStartNum(num: String): Float {
        var result: Float = 0f
        try {
            result = java.lang.Float.parseFloat(num)
        } catch (e: Exception) {
            result = 0f

        }

        return result
    }
    private fun  getCommntStr(stars:String):String{
        // An empty string reads as the lowest rating; only "1" to "5" match exactly, so a stored
        // "3.5" gives an empty description.
        if(TextUtils.isEmpty(stars)){
            return  "非常不满意"
        }
        return  when(stars){
            "1"->{
                "非常不满意"
            }
            "2"->{
                "不满意"
            }
            "3"->{
                "一般"
            }
            "4"->{
                "满意"
            }
            "5"->{
                "非常满意"
            }
            else ->{""}
        }
    }
}
