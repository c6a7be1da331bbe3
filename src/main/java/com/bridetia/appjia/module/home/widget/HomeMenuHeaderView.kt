/*
 * Shows home menu items in a three-column grid inside a RelativeLayout, using a lazily created
 * HomeTabViewAdapter. update replaces the item list, or hides the whole header when the list is
 * null or empty. updateMessageCount and updateMessageCountByCode write badge counts into the items
 * the adapter already holds, then redraw. Counts therefore only reach items loaded by an earlier
 * update. switchMode sets this view's background and passes the same mode on to the adapter.
 */
package com.bridetia.appjia.module.home.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.model.entity.HomeApplicationBean
import com.bridetia.appjia.module.home.mvp.model.entity.HomeMessageCount
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomeTabViewAdapter

/**
 * 首页菜单——header控件
 */
class HomeMenuHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    //菜单的adapter
    private val homeTabViewAdapter by lazy {
        // Created on first access, which happens in the init block when the adapter is assigned to
        // the RecyclerView.
        HomeTabViewAdapter()
    }

    private var menusView: RecyclerView? = null

    init {
        inflate(context, R.layout.home_menu_header_view, this)
        // The nullable cast means a layout without menus_view leaves this null, and the let below
        // then skips the grid setup.
        menusView = findViewById(R.id.menus_view) as RecyclerView?
        menusView?.let {
            it.layoutManager = GridLayoutManager(context, 3)
            it.adapter = homeTabViewAdapter
        }
    }


    val adapter: HomeTabViewAdapter
        get() = homeTabViewAdapter


    /**
     * This returns the adapter's own data list. Changes made through it are not followed by
     * notifyDataSetChanged here.
     */
    val data: MutableList<HomeApplicationBean.HomeItemApplicationBean>
        get() = homeTabViewAdapter.data


    /**
     * 更新菜单的数据
     */
    fun update(msgCenterIconList: List<HomeApplicationBean.HomeItemApplicationBean>?) {
        // Hiding returns early and keeps the adapter's old items, so later count updates still
        // write into those hidden items.
        if (msgCenterIconList == null || msgCenterIconList.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        homeTabViewAdapter.setNewData(msgCenterIconList)
    }


    /**
     * 更新所有的数量
     * @param homeMessageCount  最新的数量bean
     */
    fun updateMessageCount(homeMessageCount: HomeMessageCount?) {
        // A null bean leaves every badge as it is and skips the redraw.
        if (homeMessageCount == null) {
            return
        }
        val data = homeTabViewAdapter.data ?: return
        // Items are matched by elementCode, and items with any other code keep their count. A null
        // field in the bean sets the badge to 0 instead of keeping the old value.
        data.forEach { itd ->

            //根据子项 element来判断哪个字段的数量
            when (itd.elementCode) {

                //待审批数
                "pendingApprovalProcess" ->
                    itd.elementMsgCount = homeMessageCount.pendingApprovalProcess?.toInt() ?: 0

                //提醒事项数
                "pendingMatter" ->
                    itd.elementMsgCount = homeMessageCount.pendingMatter?.toInt() ?: 0

                //通知公告数
                "notification" ->
                    itd.elementMsgCount = homeMessageCount.notification?.toInt() ?: 0

                //异常提醒数
                "abnormalReminder" ->
                    itd.elementMsgCount = homeMessageCount.abnormalReminder?.toInt() ?: 0
            }
        }
        // A single full redraw runs after all items are updated, not one redraw per item.
        homeTabViewAdapter.notifyDataSetChanged()
    }


    /**
     * 对某个msg的数量
     */
    fun updateMessageCountByCode(count: Int, code: String?) {
        // Only the first item whose elementCode equals code is changed. A null code matches an
        // item whose elementCode is null. When nothing matches, the count is dropped but the list
        // still redraws.
        homeTabViewAdapter.data?.filter {
            it.elementCode == code
        }?.firstOrNull()?.let {
            it.elementMsgCount = count
        }
        homeTabViewAdapter.notifyDataSetChanged()
    }


    /**
     * 切换模式
     */
    fun switchMode(mode: Int) {
        // Only mode 1 uses the common background colour; every other value gives a transparent
        // background.
        if (mode == 1) {
            setBackgroundColor(resources.getColor(R.color.common_color_bg))
        } else {
            setBackgroundColor(Color.TRANSPARENT)
        }
        homeTabViewAdapter.switchMode(mode)
    }
}
