/*
 * Data class for one product item with all fields nullable, giving value equality and copy().
 */
package com.bridetia.appjia.activitys.materialDose

/**
 * With no defaults, all ten arguments must be passed, though each may be null.
 */
data class Info(
    var id: String?,
    var itemStatusCode: Int?,
    var itemStatusDesc: String?,
    var mainImageUrl: String?,
    var model: String?,
    var productCode: String?,
    var productName: String?,
    var quantity: Int?,
    var specifications: String?,
    var unit: String?
)
