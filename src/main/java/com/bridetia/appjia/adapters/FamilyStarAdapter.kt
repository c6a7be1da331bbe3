/*
 * Shows one labelled, non-clickable star bar per StarChild, using a red star drawable. The bar
 * reflects starNumber when it is positive, and any rating change is written back into the item as
 * an integer string.
 */
package com.bridetia.appjia.adapters

import android.content.Context
import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.mvp.model.entity.StarChild
import com.bridetia.appjia.views.RatingBar

class FamilyStarAdapter(val context: Context, data: ArrayList<StarChild>?) : BaseQuickAdapter<StarChild, BaseViewHolder>(R.layout.family_layout_item_release_eva_star_list, data) {
    override fun convert(helper: BaseViewHolder, item: StarChild?) {
        helper.setText(R.id.tv_star_lable, item?.starLabel)
        val rb: RatingBar = helper.getView(R.id.rb_eva)
        rb.setBad2StarDrawable(ContextCompat.getDrawable(context, R.mipmap.star_red))

        // toInt throws if starNumber is not a plain integer; "4" draws four stars.
        if (!TextUtils.isEmpty(item?.starNumber) && item?.starNumber?.toInt()!! > 0) {
            rb.setStar(item.starNumber.toFloat())
            rb.setmClickable(false)
        } else {
            // An empty or zero rating is stored as "5" while the bar is drawn with zero stars.
            item?.starNumber = "5"
            rb.setStar(0F)
            rb.setmClickable(false)
        }
        rb.setOnRatingChangeListener {
            // The float rating is truncated, so 3.5 is stored as "3".
            item?.starNumber = it.toInt().toString() + ""
        }
    }
}
