/*
 * Groups customer info with its list of titled item sections.
 */
package com.bridetia.appjia.mvp.model.entity

data class FamilyBeanV2(
    val customerInfo: CustomerInfo,
    val items: List<Item>
)
