package com.bridetia.appjia.mvp.model

/***
 *
 *  收款单 保存提交
 *
 */
data class SaveBillReq(
    var salecluesId: String?,
    var billType: Int?,
    var collectionBillType: Int?,
    var contractNo: String?,
    var payWay: Int?,
    var collectionAmount: String?,
    var partyBId: String?,
    var bankAccountId: String?,
    var uploadFile: List<UploadFile>?
)
