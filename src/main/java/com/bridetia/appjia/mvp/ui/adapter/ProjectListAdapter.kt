/*
 * Binds each Project's customer name, status description, structure description and address into
 * the row's text views. A null item or field is shown as an empty string.
 */
package com.bridetia.appjia.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.Project

class ProjectListAdapter(data: List<Project>?) :
    BaseQuickAdapter<Project, BaseViewHolder>(R.layout.app_project_list_item, data) {

    //数据绑定
    override fun convert(holder: BaseViewHolder, itemData: Project?) {

        holder.setText(R.id.user_name_tv, itemData?.customerName ?: "")
        holder.setText(R.id.user_status_desc_tv, itemData?.projectStatusDesc ?: "")
        holder.setText(R.id.project_type_tv, itemData?.projectStructDesc ?: "")
        holder.setText(R.id.project_address_tv, itemData?.address ?: "")
    }
}
