/*
 * A list entry holding media fields, nested SourceItemBean entries and a mutable check flag.
 */
package com.bridetia.appjia.model

import java.util.ArrayList

/**
 * Only check lacks a default, so callers must pass it; a defaulted items list is a new ArrayList
 * per instance.
 */
data class SourceListBean (
    val name: String? = "",
    val id: String? = "",
    val mediaFileId: String? = "",
    val type: Int = 0,
    val categoryId: String? = "",
    val welcomeWords: String? = "",
    val duration: Int = 0,
    val orientation: Int = 0,
    val mediaCatagory: Int = 0,
    val thumbnail: String? = "",
    val filename: String? = "",
    val url: String? = "",
    var check: Boolean,
    val items: MutableList<SourceItemBean>? = ArrayList(),
    val playing: String? = "",
    val categoryName: String? = ""

)
