package com.bridetia.appjia.activitys.materialDose

/** 项目信息 */
data class MaterialProjectInfo(
    /** 客户名称 */
    var customerName: String?,
    /** 项目地址 */
    var projectAddress: String?,
    /** 项目ID */
    var id: String?,
)
