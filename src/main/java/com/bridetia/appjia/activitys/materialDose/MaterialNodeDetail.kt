/*
 * Holds one purchase record's details, with its flags, status, node and attached lists, as a
 * Serializable data class, so a whole instance can go through Java serialization.
 */
package com.bridetia.appjia.activitys.materialDose

import java.io.Serializable

/**
 * Every field is nullable except fileList, so construction needs a non-null list; serializing
 * fails unless the PictureInfo and MaterialInfo elements are serializable too.
 */
data class MaterialNodeDetail(
    var backButtonFlag: Boolean?,
    var brandCode: String?,
    var brandName: String?,
    var cancelButtonFlag: Boolean?,
    var confirmButtonFlag: Boolean?,
    var createTime: String?,
    var customerName: String?,
    var editButtonFlag: Boolean?,
    var elevatorFlag: Boolean?,
    var fileList: MutableList<PictureInfo>,
    var modifyTime: String?,
    var nodeName:String?,
    var nodeId:String?,
    var orderChannelCode: String?,
    var orderChannelName: String?,
    var orderStatusCode: Int?,
    var orderStatusDesc: String?,
    var projectAddress: String?,
    var purchaseId: Int?,
    var purchaseNo: String?,
    var reason: String?,
    var supplierId: String?,
    var autoAppointDeliveryFlag: String?,
    var urgentFlag: Boolean?,
    var itemList: MutableList<MaterialInfo>?
) : Serializable
