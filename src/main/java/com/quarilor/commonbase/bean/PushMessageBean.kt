/*
 * Holds the fields of one push message and builds an instance from a JSON string with Gson.
 */
package com.quarilor.commonbase.bean

import com.google.gson.Gson

data class PushMessageBean(
        var title: String,
        var content: String,
        var paramType: String,
        var id: String,
        var url: String,
        var pictureUrl: String,
        var classify: String,
        var extrasParams: String?
) {
    companion object {
        /**
         * Gson matches JSON keys to these property names and throws on malformed JSON.
         */
        fun get(json: String): PushMessageBean {
            return Gson().fromJson(json, PushMessageBean::class.java)
        }
    }
}
