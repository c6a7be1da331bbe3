/*
 * Binds one application entry as a grid cell with an icon above its name; HomeApplicationAdapter
 * uses it for its four-column grids.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.model.entity.HomeApplicationBean

class HomeItemApplicationAdapter : BaseQuickAdapter<HomeApplicationBean.HomeItemApplicationBean, BaseViewHolder>(R.layout.home_item_application_item) {
    override fun convert(helper: BaseViewHolder, item: HomeApplicationBean.HomeItemApplicationBean) {
        helper.setText(R.id.tv_image_name, item.elementName)
        // The icon is loaded from elementIcon through GlideArt into the top image view, replacing
        // whatever image a recycled cell showed.
        GlideArt.with(mContext)
            .load(item.elementIcon)
            .into(helper.getView<ImageView>(R.id.iv_image_top))
    }
}
