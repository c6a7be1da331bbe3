/*
 * Describes one video, with its path, name, content, cover and id.
 */
package com.bridetia.appjia.model

data class VideoBean (
    val videoPath: String? = "",
    val videoName: String? = "",
    val content: String? = "",
    val id: Int = 0,
    val videoCover: String? = ""
        )
