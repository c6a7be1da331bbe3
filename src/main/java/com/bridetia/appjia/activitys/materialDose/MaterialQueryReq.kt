/*
 * Request body for the material query, holding filter fields and paging, each with a default
 * value.
 */
package com.bridetia.appjia.activitys.materialDose

/**
 * supplierId alone defaults to null rather than an empty string.
 */
data class MaterialQueryReq(
    /** 项目ID */
    var projectId: String? = "",
    /** 节点ID */
    var nodeId: String? = "",
    /** 类别编码 */
    var categoryCode: String? = "",
    /** 品牌名称 */
    var brandName: String? = "",
    /** 型号/规格 */
    var modelOrsSpecification: String? = "",
    /** 当前页面 */
    var pageNum: Int?= 1,
    /** 页面数量 */
    var pageSize: Int?= 10,
    var loreMode: Boolean? = false,
    /** 供应商id */
    var supplierId: String? = null,
)
