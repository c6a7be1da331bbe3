/*
 * Holds one marketing promotion record and implements Serializable. Reading url puts the app
 * domain and "appjia/" in front of the stored value each time. The poster offsets read as "0"
 * while unset.
 */
package com.bridetia.appjia.module.home.mvp.model.entity

import android.text.TextUtils
import com.quarilor.commonbase.http.Api
import java.io.Serializable

data class MarketingPromotionBean(
    var picUrl: String,
    /** 营销推广ID */
    var id: String,
    /** 营销推广标题 */

    var title: String,

    /** 营销推广页面 */

    var pageUrl: String,

    /** 营销推广简介 */
    var introduction: String?,
    /** 点击展示的URL地址 */

    var displayUrl: String,
    var posterType: Int,
    var miniProgramPath: String,
    var posterUrl: String,
    var width: Int,
    var height: Int,

    var codeWidth: Int
) : Serializable {
    /** 拼接应用域名后的地址 */
    var url = ""
        get() = "${Api.APP_DOMAIN}appjia/$field"

    /**
     * The getter turns an empty backing value into "0". Because the initial value is "", posterX
     * reads "0" until a non-empty string is assigned.
     */
    var posterX = ""
        get() = if (TextUtils.isEmpty(field)) "0" else field
    var posterY = ""
        get() = if (TextUtils.isEmpty(field)) "0" else field
}
