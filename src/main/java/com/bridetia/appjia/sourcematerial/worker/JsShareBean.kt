package com.bridetia.appjia.sourcematerial.worker

import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * 网页 getShareInfo 返回的分享信息
 */
data class JsShareBean(
    val title: String? = null,
    val desc: String? = null,
    val link: String? = null,
    val imgUrl: String? = null,
    val orgName: String? = null,
    val avatar: String? = null,
    val shareType: String? = null
) {
    companion object {
        /**
         * The JS result is JSON: an object, or a string that holds the object's JSON. Anything
         * else gives null.
         */
        fun get(value: String?): JsShareBean? {
            return try {
                var element = JsonParser.parseString(value ?: return null)
                if (element.isJsonPrimitive && element.asJsonPrimitive.isString) {
                    element = JsonParser.parseString(element.asString)
                }
                if (element.isJsonObject) Gson().fromJson(element, JsShareBean::class.java) else null
            } catch (e: Exception) {
                null
            }
        }
    }
}
