package com.bridetia.appjia.systemsuggestion.bean

/** 分页：第几页、每页条数 */
data class Page(
    var current: Int = 1,
    var size: Int = 10
)
