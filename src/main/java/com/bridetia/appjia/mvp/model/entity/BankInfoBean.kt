package com.bridetia.appjia.mvp.model.entity

import com.contrarywind.interfaces.IPickerViewData

import java.io.Serializable

/**
 * Serializable rather than Parcelable. subbranchBank and id are the only nullable fields.
 */
data class BankInfoBean(
    var accountName:String,
    var accountUseDesc:String,
    var accountNo:String,
    var subbranchBank:String?,
    var id:String?
) : Serializable, IPickerViewData {
    // Picker row shows the account name above the account number
    override fun getPickerViewText(): String {
        return accountName+"\n"+ accountNo
    }

}
