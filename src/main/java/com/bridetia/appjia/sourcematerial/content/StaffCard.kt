package com.bridetia.appjia.sourcematerial.content

/**
 * 员工排行实体类
 */
data class StaffCard constructor(
    /**
     * 线索数量
     */
    val clueNum: String? = null,
    /**
     * 图标类型
     */
    val iconType: Int? = 0,
    /**
     * 排名序号
     */
    val indexNumber: Int? = 0,
    /**
     * 员工名称
     */
    val name: String? = null,
    /**
     * 成员素材实时数量/成员总数量
     */
    val shareAndTotalNum: String? = null,
    /**
     * 发表素材数量
     */
    val shareNum: String? = "0",
    /**
     * 发表素材人数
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
    /**
     * 是否显示indexNumber
     */
    var isShowIndex: Boolean = true,
)
