/*
 * Holds a WeChat account string and a list of its picture strings.
 */
package com.bridetia.appjia.model

class QueryWeChatBean (
    val weChat: String? = "",
    val weChatPictures: MutableList<String> = mutableListOf()
)
