/*
 * Paging request with page number, page size and a Filter, none of them defaulted.
 */
package com.bridetia.appjia.project.bean

data class ReqGoodList(
    var pageNum:Int,
    var pageSize:Int,
    var filter: Filter
)
