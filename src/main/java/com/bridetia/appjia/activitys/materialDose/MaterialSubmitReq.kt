package com.bridetia.appjia.activitys.materialDose

/**
 * 提交订材入参
 */
data class MaterialSubmitReq(
    /** 项目ID */
    var projectId: String?,
    /** 订单渠道 */
    var orderChannel: String?,
    /** 节点ID */
    var nodeId: String?,
    /** 是否使用电梯 */
    var elevatorFlag: Boolean?,
    /** 是否自动分配送货员 */
    var autoAppointDeliveryFlag: String?,
    /** 品牌编码 */
    var brandCode: String?,
    /** 供应商ID */
    var supplierId: String?,
    /** 订材项列表 */
    var itemList: MutableList<OrderReq>? = mutableListOf(),
    /** 描述图片 */
    var fileList: MutableList<PictureInfo>? = mutableListOf(),
    /** 订单id */
    var purchaseId: String? = null

)
