/*
 * Binds each DeparmentBean into layout_item_department. It shows the item's text and turns the
 * check flag into the selected state of the cb image.
 */
package com.bridetia.appjia.activitys.basefilter.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.basefilter.bean.DeparmentBean

class DepartmentListAdapter(data: MutableList<DeparmentBean>?) : BaseQuickAdapter<DeparmentBean, BaseViewHolder>(R.layout.layout_item_department,data) {

    override fun convert(holder: BaseViewHolder, itemData: DeparmentBean) {
        holder.setText(R.id.tv_department_name,itemData.text)
        // Selected state is set on every bind, so a recycled row never keeps a previous item's
        // check.
        holder.getView<ImageView>(R.id.cb).isSelected = itemData.check
    }
}
