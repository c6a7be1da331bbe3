/*
 * Serializable brand entry that implements CommonData, with Gson reading title from the JSON key
 * brandName.
 */
package com.bridetia.appjia.activitys.materialDose

import com.google.gson.annotations.SerializedName
import com.bridetia.appjia.activitys.materialDose.view.CommonData
import java.io.Serializable

/**
 * title and select override CommonData properties, while brandCode and supplierId may be null.
 */
data class BrandInfo(
        @SerializedName("brandName")
        override var title: String,
        override var select: Boolean,
        var brandCode: String?,
        var supplierId: String?
) : CommonData, Serializable
