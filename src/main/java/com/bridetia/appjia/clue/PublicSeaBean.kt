/*
 * A picker row made of an id and a name; the picker text is the name, or an empty string when the
 * name is null.
 */
package com.bridetia.appjia.clue

import com.contrarywind.interfaces.IPickerViewData

data class PublicSeaBean(var id: String? = "", var name: String? = "") : IPickerViewData {
    override fun getPickerViewText(): String {
        return name ?: ""
    }
}
