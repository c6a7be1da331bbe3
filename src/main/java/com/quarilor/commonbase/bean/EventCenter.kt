/*
 * Process-wide singleton; its one field stays null until something assigns it.
 */
package com.quarilor.commonbase.bean

object EventCenter {

    // 消息推送通知被点击，传递过来的推送消息时的JSON字符串
    var pushMessageJson: String? = null

}
