/*
 * Holds one text value keyed by a disclose node id.
 */
package com.bridetia.appjia.model

data class PostItemBean(
    var discloseNodeId: Int = 0,
    //内容
    var value: String? = ""
)
