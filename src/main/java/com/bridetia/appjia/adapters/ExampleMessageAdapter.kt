/*
 * Fills item_example_message rows with a record's creation time, creator and operation record. The
 * colour of the result text is picked from nodeApproveStatus before the text is set.
 */
package com.bridetia.appjia.adapters

import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.ExampleMessageBean

class ExampleMessageAdapter : BaseQuickAdapter<ExampleMessageBean, BaseViewHolder>(R.layout.item_example_message) {
    override fun convert(helper: BaseViewHolder, item: ExampleMessageBean?) {
        // An empty createTime clears tv_example_time, so a recycled row shows no time rather
        // than the earlier item's time.
        if (!TextUtils.isEmpty(item?.createTime)) {
            helper.setText(R.id.tv_example_time, item?.createTime)
        } else {
            helper.setText(R.id.tv_example_time, "")
        }
        helper.setText(R.id.tv_example_person, item?.createUserInfo)
        // Status 2 or 5 selects color_inspected_pass, 3 or 6 selects color_f05048, and any other
        // value, including a null item where every comparison is false, falls back to
        // common_color_black; for example status 6 draws the record in color_f05048.
        if (item?.nodeApproveStatus == 2 || item?.nodeApproveStatus == 5) {
            helper.setTextColor(R.id.tv_example_result, ContextCompat.getColor(mContext, com.bridetia.appjia.R.color.color_inspected_pass))
        } else if (item?.nodeApproveStatus == 3 || item?.nodeApproveStatus == 6) {
            helper.setTextColor(R.id.tv_example_result, ContextCompat.getColor(mContext, com.bridetia.appjia.R.color.color_f05048))
        } else {
            helper.setTextColor(R.id.tv_example_result, ContextCompat.getColor(mContext, com.bridetia.appjia.R.color.common_color_black))
        }
        // The colour is set in every branch above, so a recycled row never keeps the previous
        // item's colour.
        helper.setText(R.id.tv_example_result, item?.operateRecord)
    }
}
