/*
 * Event object wrapping a list of MaterialInfo entries in selectData.
 */
package com.bridetia.appjia.activitys.materialDose

data class SelectOrderReqEvent(
        var selectData: List<MaterialInfo>
)
