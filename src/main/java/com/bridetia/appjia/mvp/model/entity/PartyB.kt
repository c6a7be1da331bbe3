/*
 * Holds one party B record: its name, address and list of bank account details.
 */
package com.bridetia.appjia.mvp.model.entity

import com.contrarywind.interfaces.IPickerViewData

data class PartyB(var id: String,
                  var partyBName: String? = "",
                  var partyBAddress: String? = "",
                  var bankAccountInfoList: MutableList<BankInfoBean>? = ArrayList()
) : IPickerViewData {
    override fun getPickerViewText(): String {
        // The picker shows an empty string when the name is null.
        return partyBName ?: ""
    }
}
