/*
 * Holds a demand id, a WeChat account and its QR-code pictures; unlike the other picture lists
 * here, this one is nullable.
 */
package com.bridetia.appjia.model

data class PostWeChatBean(
    /**
     * 需求ID
     */
    var salecluesId: String? = "",
    /**
     * 微信号
      */
    var weChat:String? = "",
    /**
     * 二维码图片
     */
    var weChatPictures:MutableList<CommonPicBean>? = mutableListOf()
)
