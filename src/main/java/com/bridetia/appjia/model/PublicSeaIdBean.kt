/*
 * Holds an id and name pair for a picker wheel, which displays the name.
 */
package com.bridetia.appjia.model

import com.contrarywind.interfaces.IPickerViewData

class PublicSeaIdBean(
    val id: String? = "",
    val name: String? = ""
) : IPickerViewData {

    override fun getPickerViewText(): String {
        // A null name shows as an empty label.
        return name ?: ""
    }
}
