/*
 * Holds one material item: its cover image URL, resource URL and an integer source type.
 */
package com.bridetia.appjia.sourcematerial

data class Source(
    val coverPicUrl: String? = "",//头图
    val sourceUrl: String? = "",//资源
    val type: Int = 1   //资源来源
)
