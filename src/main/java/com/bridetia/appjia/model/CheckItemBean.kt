/*
 * Mutable data holder for one item: Int fields default to zero and nullable string fields default
 * to empty.
 */
package com.bridetia.appjia.model

data class CheckItemBean(
    var fileRefType: String?="",
    var checklistName: String? = "",
    var checkCategory: Int = 0,
    var checklistContent: String? = "",
    var checklistId: Int = 0,
    var status: Int = 0,
    var numIndex: Int = 0,
    var id: String? = ""
)
