/*
 * Binds marketing promotion cards with an image, a title, an introduction and a share button. The
 * constructor's code chooses the share label for as long as the adapter lives. Share taps go to
 * the adapter's child-click listener, which is registered on tv_share.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.model.entity.MarketingPromotionBean

class HomeBottomTabAdapter(var code: String) : BaseQuickAdapter<MarketingPromotionBean, BaseViewHolder>(R.layout.home_item_tab) {

    override fun convert(helper: BaseViewHolder, item: MarketingPromotionBean) {
        // The share button is shown only when posterType is nonzero and is removed from the layout
        // when it is 0.
        if (item.posterType != 0) helper.setGone(R.id.tv_share, true) else helper.setGone(R.id.tv_share, false)
        if (code == "1" || code == "2") {
            helper.setText(R.id.tv_share, "分享")
        } else {
            helper.setText(R.id.tv_share, "分享海报")
        }
        helper.setText(R.id.tv_content, item.introduction?.trim()?.toString())
            .setText(R.id.tv_title, item.title)
            .addOnClickListener(R.id.tv_share)
        GlideArt.with(mContext).load(item.picUrl)
            .transform(CenterCrop(), RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_8)))
            .into(helper.getView<ImageView>(R.id.iv_image))
    }
}
