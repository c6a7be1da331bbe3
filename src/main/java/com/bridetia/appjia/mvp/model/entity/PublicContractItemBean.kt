/*
 * Holds one contract option with its code, value, edit flag and party B name and address.
 */
package com.bridetia.appjia.mvp.model.entity

import com.contrarywind.interfaces.IPickerViewData

class PublicContractItemBean(
    var code: String? = null,
    var value: String? = null,
    var isCanEdit: Int,
    var partyBName: String? = null,
    var partyBAddress: String? = null
) : IPickerViewData {

    override fun getPickerViewText(): String {
        // The value must be set before a picker reads this item, because a null value makes this
        // line throw.
        return value!!
    }
}
