/*
 * Holds a code and text pair for a picker wheel, which displays the text.
 */
package com.bridetia.appjia.model

import com.contrarywind.interfaces.IPickerViewData

data class PublicSeaBean(
    val code: String? = "",
    val text: String? = ""
) : IPickerViewData {
    override fun getPickerViewText(): String {
        // A null text shows as an empty label.
        return text ?: ""
    }
}
