/*
 * Immutable value holding a customer's contract number, id, name and image path.
 */
package com.bridetia.appjia.mvp.model.entity

data class CustomerInfo(
    val contractNo: String,
    val customerId: String,
    val customerName: String,
    val imgPath: String
)
