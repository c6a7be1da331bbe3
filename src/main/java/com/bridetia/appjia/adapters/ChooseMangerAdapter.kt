/*
 * Binds managers to rows with the account name and a role label taken from roleType. Because the
 * label is set on every bind, including the empty case, a recycled row never keeps the previous
 * manager's label.
 */
package com.bridetia.appjia.adapters

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.ManagerBean

class ChooseMangerAdapter : BaseQuickAdapter<ManagerBean, BaseViewHolder>(R.layout.item_choose_manger){
    override fun convert(helper: BaseViewHolder, item: ManagerBean) {
        helper.setText(R.id.item_name, item.accountName)
        val type  = helper.getView<TextView>(R.id.tv_role_type)
        // Only "3" and "1" get a label. For any other roleType the tv_role_type text is cleared.
        if("3" == item.roleType){
            type.text = "设计师"
        }else if("1" == item.roleType){
            type.text = "客户经理"
        }else{
            type.text = ""
        }
    }
}
