/*
 * Carries one video record returned by the list, detail and play-auth calls. Every field is
 * nullable; text fields default to empty, while clueNum and shareNum default to null.
 */
package com.bridetia.appjia.sourcematerial

data class VideoBean(
    val coverUrl: String? = "",
    var miniProgramPath: String? = "",
    var videoUrl: String? = "",
    var webPageUrl: String? = "",
    var videoId: String? = "",
    var playAuth: String? = "",
    var id: String? = "",
    var title: String? = "",
    var author: String? = "",
    var evaluationNum: Int? = 0,
    var enshrineNum: Int? = 0,
    var orgName: String? = "",
    var type: String? = "",
    val clueNum: Int? = null,
    val shareNum: Int? = null
)
