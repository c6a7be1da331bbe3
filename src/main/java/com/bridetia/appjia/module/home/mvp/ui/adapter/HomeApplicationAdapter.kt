/*
 * Binds each application group as a titled section holding its own four-column grid of entries. A
 * fresh HomeItemApplicationAdapter is filled from detailInfos on every bind, and its taps go to
 * the OnItemClick callback set through setOnItemClick. The mode set by switchMode picks the row
 * background.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter

import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.model.entity.HomeApplicationBean

class HomeApplicationAdapter : BaseQuickAdapter<HomeApplicationBean, BaseViewHolder>(R.layout.home_item_application) {
    private var mCallback: OnItemClick? = null
    private var mode = 0 // 0：默认，深色主题；1：浅色主题

    override fun convert(helper: BaseViewHolder, item: HomeApplicationBean) {
        if (mode == 1) {
            // 浅色
            helper.itemView.setBackgroundColor(mContext.resources.getColor(R.color.common_color_bg))
        } else {
            // 默认，深色
            helper.itemView.setBackgroundColor(Color.TRANSPARENT)
        }
        helper.setText(R.id.tv_title, item.groupName)
        val recyclerView = helper.getView<RecyclerView>(R.id.recycler_view)
        recyclerView.isNestedScrollingEnabled = false
        // A new layout manager and inner adapter are set on each bind because a recycled holder
        // may still hold another group's grid.
        recyclerView.layoutManager = GridLayoutManager(mContext, 4)
        val adapter = HomeItemApplicationAdapter()
        recyclerView.isNestedScrollingEnabled = false
        item.detailInfos?.let {
            adapter.setNewData(it)
        }
        // The listener captures this bind's item, so a tap at position 2 reports the third detail
        // entry's code, URL and name. With no callback set, taps do nothing.
        adapter.setOnItemClickListener { _, _, position ->
            if (mCallback != null) mCallback!!.goActivity(item.detailInfos?.get(position)?.elementCode,
                item.detailInfos?.get(position)?.moreInfoUrl, item.detailInfos?.get(position)?.elementName)
        }
        recyclerView.adapter = adapter
    }

    /**
     *
     * 切换模式
     *
     */
    fun switchMode(mode: Int) {
        this.mode = mode
        // Every row is rebound so that rows already on screen pick up the new background.
        notifyDataSetChanged()
    }

    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }

    interface OnItemClick {
        fun goActivity(code: String?, url: String?, title: String?)
    }
}
