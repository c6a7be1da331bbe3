/*
 * Holds one poster's fields, with getters that build a full url and give zero as the default for
 * empty coordinates.
 */
package com.bridetia.appjia.sourcematerial

import android.text.TextUtils
import com.quarilor.commonbase.http.Api

data class MorningPoster(
    var displayUrl: String?,
    var posterUrl: String?,
    var width: Int?,
    var height: Int?,
    var codeWidth: Int?,
    val title: String? = "",
    val introduction: String? = "",
    val picUrl: String? = "",
    val id: String? = "",
    val posterType: Int? = 0,
    val clueNum: Int? = null,
    val shareNum: Int? = null
) {
    /**
     * Reads prepend the app domain and "appjia/" to the stored path, so setting "a.png" reads back
     * as that prefix plus "a.png".
     */
    var url: String = ""
        set(value) {
            field = value
        }
        get() = Api.APP_DOMAIN + "appjia/" + field

    /**
     * An empty stored value reads back as "0"; posterY behaves the same way.
     */
    var posterX: String = ""
        get() = if (TextUtils.isEmpty(field)) "0" else field
    var posterY: String = ""
        get() = if (TextUtils.isEmpty(field)) "0" else field
}
