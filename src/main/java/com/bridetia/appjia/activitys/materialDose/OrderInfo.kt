/*
 * Holds one purchase order: its status, channel, customer, timestamps, attached pictures and
 * action-button flags.
 */
package com.bridetia.appjia.activitys.materialDose

/**
 * Only fileList is non-nullable; the button flags are nullable Booleans, so null is distinct from
 * false.
 */
data class OrderInfo(

    var backButtonFlag: Boolean?,
    var cancelButtonFlag: Boolean?,
    var confirmButtonFlag: Boolean?,
    var editButtonFlag:Boolean?,
    var createTime: String?,
    var customerName: String?,
    var modifyTime: String?,
    var nodeName: String?,
    var orderChannelCode: String?,
    var orderChannelName: String?,
    var orderStatusCode:Int?,
    var orderStatusDesc: String?,
    /** 项目详细地址 */
    var projectAddress: String?,
    var purchaseId: Int?,
    var purchaseNo:String?,
    var reason:String?,
    /** 一堆文件 */
    var fileList:List<PictureInfo>

)
