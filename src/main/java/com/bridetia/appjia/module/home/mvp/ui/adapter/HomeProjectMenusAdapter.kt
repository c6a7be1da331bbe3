/*
 * Binds project module entries into the same icon-over-name cell layout used by
 * HomeItemApplicationAdapter, taking the name and image from ProjectDetailBean.ModuleListBean.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.bean.ProjectDetailBean
import com.bridetia.appjia.module.home.R

class HomeProjectMenusAdapter : BaseQuickAdapter<ProjectDetailBean.ModuleListBean, BaseViewHolder>(R.layout.home_item_application_item) {


    override fun convert(helper: BaseViewHolder, item: ProjectDetailBean.ModuleListBean) {
        helper.setText(R.id.tv_image_name, item.moduleName)
        val imageView = helper.getView<ImageView>(R.id.iv_image_top)
        // Glide shows the top_menu drawable while moduleUrl is loading.
        Glide.with(mContext).load(item.moduleUrl).placeholder(R.drawable.top_menu).into(imageView)
    }


}
