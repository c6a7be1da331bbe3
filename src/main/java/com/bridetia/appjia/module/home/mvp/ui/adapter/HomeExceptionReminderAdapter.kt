/*
 * Binds each ExceptionReminderItemBean as a plain row whose title shows the item's name and whose
 * number view shows its value, with no click handling of its own.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.model.entity.HomeExceptionReminderBean

class HomeExceptionReminderAdapter : BaseQuickAdapter<HomeExceptionReminderBean.ExceptionReminderItemBean, BaseViewHolder>(R.layout.home_item_exception_reminder) {

    override fun convert(helper: BaseViewHolder, item: HomeExceptionReminderBean.ExceptionReminderItemBean) {
        helper.setText(R.id.tv_title, item.name)
            .setText(R.id.tv_number, item.value)
    }
}
