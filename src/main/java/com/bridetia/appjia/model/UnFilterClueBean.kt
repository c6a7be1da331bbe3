/*
 * Describes one unfiltered clue source by its code, description and count.
 */
package com.bridetia.appjia.model

data class UnFilterClueBean(
    val sourceCount: String? = "",
    val firstSourceDesc: String? = "",
    val firstSourceCode: String? = ""
)
