/*
 * File record whose image flag is derived from its isImg string.
 */
package com.bridetia.appjia.mvp.model

data class ClueFileBean(
    var fileName: String,
    var filePath: String,
    var iconUrl: String,
    var dateAndSize: String,
    var uploadUser: String?,
    var isImg: String
) {
    /**
     * Only the exact string "1" counts as an image; anything else gives false.
     */
    val isImage: Boolean
        get() = "1" == isImg
}
