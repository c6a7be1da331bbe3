/*
 * Pairs a total count with a nullable list of MaterialInfo items.
 */
package com.bridetia.appjia.activitys.materialDose

data class MaterialInfoData
(
    var total:Int?,
    val items: List<MaterialInfo>?
)
