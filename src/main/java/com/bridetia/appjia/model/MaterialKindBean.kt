/*
 * Pairs a category name with its code; both non-null, defaulting empty.
 */
package com.bridetia.appjia.model

class MaterialKindBean(
    val categoryName: String = "",
    val categoryCode: String = ""
)
