package com.bridetia.appjia.activitys.materialDose

/**
 * 查询订材情况入参
 */
data class MaterialOrdersReq(
    /** 项目ID */
    var projectId: String? = "",
    /** 当前页面 */
    var pageNum: Int = 1,
    /** 当前页面数量 */
    var pageSize: Int = 10,
)
