/*
 * Binds a pending-matter cell whose value slot holds either a count text or an animated loading
 * GIF, chosen by the item's showLoading flag. HomePendingMattersAdapter hosts these cells in a
 * three-column grid.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.model.entity.HomePendingMattersBean

class HomeItemPendingMattersAdapter : BaseQuickAdapter<HomePendingMattersBean.HomePendingMattersItemBean, BaseViewHolder>(R.layout.home_item_type) {
    override fun convert(helper: BaseViewHolder, item: HomePendingMattersBean.HomePendingMattersItemBean) {
        // The value text is set even while loading, so a later bind with showLoading false shows
        // it at once.
        helper.setText(R.id.tv_value, item.getItemValue())
            .setText(R.id.tv_title, item.name)
        if (item.showLoading) {
            helper.getView<View>(R.id.iv_gif).visible()
            helper.getView<View>(R.id.tv_value).gone()
            GlideArt.with(mContext)
                .asGif()
                .load(R.drawable.gujia5)
                .into(helper.getView<ImageView>(R.id.iv_gif))
        } else {
            // Both branches set the visibility of both views because a recycled holder may carry
            // the other state.
            helper.getView<View>(R.id.iv_gif).gone()
            helper.getView<View>(R.id.tv_value).visible()
        }
    }
}
