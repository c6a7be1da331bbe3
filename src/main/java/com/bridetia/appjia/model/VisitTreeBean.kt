/*
 * Holds one view record: content type, name, source, time and duration.
 */
package com.bridetia.appjia.model

data class VisitTreeBean(
    val viewTime: String,
    val source: String,
    val contentId: String,
    val contentType: String,
    val contentName: String,
    val duration: String
)
