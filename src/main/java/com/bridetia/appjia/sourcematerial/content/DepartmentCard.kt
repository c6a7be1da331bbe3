package com.bridetia.appjia.sourcematerial.content

/**
 * 部门排行实体类
 */
data class DepartmentCard constructor(
    /**
     * 线索数量
     */
    val clueNum: String? = null,
    /**
     * 部门id
     */
    val departmentId: String? = null,
    /**
     * 部门名称
     */
    val departmentName: String? = null,
    /**
     * 成员素材实时数量/成员总数量
     */
    val shareAndTotalNum: String? = null,
    /**
     * 发表素材数量
     */
    val shareNum: String? = null,
    /**
     * 发表素材成员数量
     */
    val shareUserNum: String? = null,
    /**
     * 成员总数量
     */
    val totalNum: String? = null,
    /**
     * 浏览量
     */
    val viewNum: String? = null,
)
