/*
 * Bank account data class that a picker can list, showing each entry by its bank name.
 */
package com.bridetia.appjia.mvp.model.entity

import com.contrarywind.interfaces.IPickerViewData

/**
 * description:开户行信息
 */
data class AccountInfoBean(
    //开户行名称
    var bankAccountName: String? = null,
    //支行名称
    var subBranchBank: String? = null,
    //银行账号
    var bankAccountNo: String? = null,
    //是否可编辑
    var isCanEdit:Int
):IPickerViewData {
    override fun getPickerViewText(): String {
       // This throws if bankAccountName is null, so set it before the picker reads it.
       return bankAccountName!!
    }
}
