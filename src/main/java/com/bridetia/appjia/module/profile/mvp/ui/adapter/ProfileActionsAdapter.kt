/*
 * Binds profile action rows with an icon, a title and a switch; the row whose id is
 * "view_layout_id" carries the view-type switch. update writes the switch state into that row only
 * and redraws the list, and getViewTypeAction returns that row for callers.
 */
package com.bridetia.appjia.module.profile.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.module.profile.R
import com.bridetia.appjia.module.profile.mvp.model.entity.ProfileAction

class ProfileActionsAdapter(data: List<ProfileAction?>?) :
    BaseQuickAdapter<ProfileAction, BaseViewHolder>(R.layout.profile_actions_item, data) {
    override fun convert(holder: BaseViewHolder, action: ProfileAction?) {
        // A null action gets image resource 0 and an empty title.
        holder.setImageResource(R.id.action_iv, action?.imageResId ?: 0)
        holder.setText(R.id.title_tv, action?.title ?: "")
        holder.setGone(R.id.type_layout,(action?.id?:"") == "view_layout_id")
        holder.setChecked(R.id.sw_view,action?.simple?:false)
    }

    /**
     * Every other row has simple reset to false, so only the view-type row can show its switch
     * checked.
     */
    fun update(simple : Boolean) {
        val actions = this.data
        actions.forEach {
            if((it?.id?:"") == "view_layout_id") {
                it?.simple = simple
            }else {
                it?.simple = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * 获取 视图类型的 数据对象
     */
    fun getViewTypeAction() : ProfileAction?{
        val actions = this.data
        return actions.find { it?.id?.equals("view_layout_id") == true }
    }
}
