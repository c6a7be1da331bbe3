/*
 * Binds each PartnerBean into one sm_item_zs_outcall row, filling the name, status, source,
 * recommender, purpose city, created time and last follow time text views.
 */
package com.bridetia.appjia.sourcematerial.outcall

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R

class OutCallListAdapter : BaseQuickAdapter<PartnerBean, BaseViewHolder>(R.layout.sm_item_zs_outcall) {
    override fun convert(helper: BaseViewHolder, item: PartnerBean?) {
        helper.setText(R.id.clue_name, item?.name)
                ?.setText(R.id.tv_clue_status, item?.followStatusDesc)
                ?.setText(R.id.tv_source_name, "来源: ${item?.sourceName}")
                ?.setText(R.id.recommender_name, "推荐人: ${if(TextUtils.isEmpty(item?.recommenderName)) "--" else item?.recommenderName}")
                ?.setText(R.id.tv_purpose_city, item?.purposeCity)
                ?.setText(R.id.tv_create_time, item?.createTime)
                ?.setText(R.id.tv_lastFollowTime, if (!TextUtils.isEmpty(item?.lastFollowTime)) item?.lastFollowTime else "--")
        // Registered as a child click, so the list's owner handles taps on ll_right.
        helper.addOnClickListener(R.id.ll_right)
        // lastCallTime is shown only when showCallTime is exactly true; false, null or a null item
        // shows callStatusDesc instead.
        if (item?.showCallTime==true)  helper.setText(R.id.tv_tell_time, item?.lastCallTime)
        else helper.setText(R.id.tv_tell_time, item?.callStatusDesc)
    }
}
