/*
 * Serializable category tree node whose children nest further nodes and whose supplierBrandList
 * carries BrandInfo entries.
 */
package com.bridetia.appjia.activitys.materialDose

import java.io.Serializable

/**
 * select defaults to false and children to null; level, code and supplierBrandList must be passed,
 * though null is allowed.
 */
data class CategorizeInfo(
        var name: String,
        var select: Boolean = false,
        var level: Int?,
        var code: String?,
        var children: MutableList<CategorizeInfo>? = null,
        var supplierBrandList: MutableList<BrandInfo>?
) : Serializable
