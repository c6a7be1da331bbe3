/*
 * Holds the nullable display fields for one museum entry; strings default to empty and labels to
 * an empty list.
 */
package com.bridetia.appjia.sourcematerial.decocase

data class CloudExperienceMuseum(
    val museumLabels: List<String>? = ArrayList(),
    val museumMainPic: String? = "",
    val museumName: String? = "",
    val museumPrice: String? = "",
    val museumPriceUnit: String? = "",
    val orgName: String? = "",
    val museumPriceModel: String? = "",
    val vrUrl: String? = ""
)
