/*
 * Binds retention-money rows of address, manager and amount texts; showAddress toggles the address
 * group and address taps go to child-click listeners.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.entity.RetentionBean

class ProjectRetentionAdapter(var showAddress: Boolean = false) :
    BaseQuickAdapter<RetentionBean, BaseViewHolder>(R.layout.project_item_retention_money) {
    override fun convert(helper: BaseViewHolder, item: RetentionBean) {
        // The group shows only when showAddress is true; changing the flag affects only rows bound
        // afterwards.
        helper.setGone(R.id.gp_address, showAddress)
            .setText(R.id.tv_address, item.address)
            .setText(R.id.tv_manager, item.chiefName)
            .setText(R.id.tv_total, item.beforehandCashDeposit)
            .setText(R.id.tv_viable, item.canReturn)
            .setText(R.id.tv_going, item.notPayAmount)
            .setText(R.id.tv_already, item.alreadyApplyAmount)
            .addOnClickListener(R.id.tv_address)
    }
}
