/*
 * Picker entry with text, label, value and code plus optional child entries. Both levels show
 * their text in the picker.
 */
package com.quarilor.commonbase.bean

import com.contrarywind.interfaces.IPickerViewData

class EffectiveInvalidBean : IPickerViewData {
    val text: String = ""
    val label: String = ""
    val value: String = ""
    val code: String = ""
    var children: List<EffectiveInvalidBean.ChildBean>? = null

    override fun getPickerViewText(): String {
        return text
    }

    /**
     * Declared inner, so a ChildBean can only be created through an enclosing EffectiveInvalidBean
     * instance.
     */
    inner class ChildBean : IPickerViewData {
        val label: String = ""
        val code: String = ""
        val text: String = ""
        val value: String = ""
        var selected: String? = null

        override fun getPickerViewText(): String {
            return text
        }
    }
}
