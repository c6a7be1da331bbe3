package com.bridetia.appjia.sourcematerial.content

import com.contrarywind.interfaces.IPickerViewData

/**
 * 内容类型选项
 */
data class OptionsBean(
    val code: String = "",
    val name: String = ""
) : IPickerViewData {
    override fun getPickerViewText(): String = name
}
