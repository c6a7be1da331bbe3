/*
 * Picker item for a city and its organize list; the picker shows the city name.
 */
package com.quarilor.commonbase.bean

import com.contrarywind.interfaces.IPickerViewData

data class City(val id: String, val name: String, val organizeList: List<Organize>) :
    IPickerViewData {
    override fun getPickerViewText(): String? {
        return name
    }
}
