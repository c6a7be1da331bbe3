/*
 * Binds home tab entries as icon cells with a name and a message-count badge. The mode set by
 * switchMode is 1 for the light theme and anything else for dark, and it picks the name colour.
 * switchMode rebinds all rows so the change shows at once.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.model.entity.HomeApplicationBean

class HomeTabViewAdapter : BaseQuickAdapter<HomeApplicationBean.HomeItemApplicationBean, BaseViewHolder>(R.layout.home_item_new_home) {
    private var mode = 0 // 0：默认，深色主题；1：浅色主题

    /**
     *
     * 切换模式
     *
     */
    fun switchMode(mode: Int) {
        this.mode = mode
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: HomeApplicationBean.HomeItemApplicationBean) {
        // The badge is removed from the layout when the count is 0 and shown for any other value.
        if (item.elementMsgCount == 0) {
            helper.setGone(R.id.tv_little_number, false)
        } else {
            helper.setGone(R.id.tv_little_number, true)
        }
        // Counts above 99 are capped for display, so 150 shows "99+" while 42 shows "42".
        helper.setText(R.id.tv_little_number, if (item.elementMsgCount > 99) "99+" else "${item.elementMsgCount}")
            .setText(R.id.tv_name, item.elementName)
        helper.setTextColor(R.id.tv_name, Color.parseColor(if (mode == 1) "#333333" else "#ffffff"))
        GlideArt.with(mContext)
            .load(item.elementIcon)
            .into(helper.getView<ImageView>(R.id.iv_icon))
    }
}
