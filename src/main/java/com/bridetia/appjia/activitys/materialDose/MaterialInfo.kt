/*
 * Describes one material item as a Serializable data class; every field is nullable, and only
 * select (false) and brandCode (null) have defaults.
 */
package com.bridetia.appjia.activitys.materialDose

import java.io.Serializable

data class MaterialInfo
(
    var count: Float?,
    var model:String?,
    var picturePath:String?,
    var productName:String?,
    var skuCode:String?,
    var specification:String?,
    var select: Boolean?=false,
    var itemStatusDesc:String?  ,
    var unit:String?,
    var brandCode:String? = null
):Serializable
{

}
