package com.bridetia.appjia.mvp.model

import com.contrarywind.interfaces.IPickerViewData

/**
 * A payment way or a receipt kind: its name and the type number sent to the server.
 */
data class PayType(val typeNme: String, val type: Int) : IPickerViewData {
    override fun getPickerViewText(): String = typeNme
}
