/*
 * Wraps a list of orders with a nullable total count.
 */
package com.bridetia.appjia.activitys.materialDose

data class OrderInfoData(
    var total: Int?,
    var items: List<OrderInfo>,
)
