/*
 * Parcelable holder of these nullable string fields, so instances can be passed in Bundles or
 * Intents.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DESIGNIM(
    var imId: String? = "",
    var imModel: String? = "",
    var imUserName: String? = "",
    var contentUrl: String? = "",
    var orgId: String? = ""
) : Parcelable {

    /**
     * True only when imModel equals "1"; null or any other value gives false.
     */
    fun jump2Im(): Boolean {
        return "1" == imModel
    }
}
