/*
 * Selectable list entry whose JSON "name" field fills the CommonData title.
 */
package com.bridetia.appjia.activitys.materialDose

import com.google.gson.annotations.SerializedName
import com.bridetia.appjia.activitys.materialDose.view.CommonData

data class MaterialNode(
    @SerializedName("name")
    override var title: String,
    override var select: Boolean,
    var value:String?=null) :CommonData
