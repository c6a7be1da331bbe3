/*
 * Models a province with its nested city list and supplies the province name as the picker label.
 */
package com.quarilor.commonbase.bean

import com.contrarywind.interfaces.IPickerViewData

data class ProvinceCityOrgModel(
        val cityList: List<City>,
        val id: String,
        val name: String
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return this.name
    }
}
