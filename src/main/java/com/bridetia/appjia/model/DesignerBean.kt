/*
 * A designer row for a picker; its picker text is accountName, or an empty string when that is
 * null.
 */
package com.bridetia.appjia.model

import com.contrarywind.interfaces.IPickerViewData

/**
 * 可分配的设计师（listDesigner）
 */
data class DesignerBean(
    val id: String? = "",
    val accountName: String? = ""
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return accountName ?: ""
    }
}
