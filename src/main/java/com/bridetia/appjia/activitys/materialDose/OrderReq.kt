/*
 * Pairs a skuCode with a quantity held as a nullable String.
 */
package com.bridetia.appjia.activitys.materialDose

data class OrderReq(

    var skuCode: String?,
    var quantity:String?,

    )
