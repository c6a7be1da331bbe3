/*
 * Holds one organization record with address, coordinates, contact, region and ordering fields,
 * and lets it appear as an item in a picker wheel by implementing IPickerViewData.
 */
package com.quarilor.commonbase.bean

import com.contrarywind.interfaces.IPickerViewData

data class Organize(
        val address: String,
        val areaCode: String,
        val cityId: String,
        val cityName: String,
        val extension: String,
        val id: String,
        val latitude: String,
        val longitude: String,
        val name: String,
        val phone: String,
        val provinceId: String,
        val provinceName: String,
        val regionId: String,
        val sorting: Int,
        val status: Int,
        val trafficRoute: String
) : IPickerViewData {
    /**
     * The picker label is only the name, so two organizations with the same name look identical in
     * the list.
     */
    override fun getPickerViewText(): String = name
}
