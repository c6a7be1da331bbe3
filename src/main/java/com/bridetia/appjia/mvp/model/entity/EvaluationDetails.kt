package com.bridetia.appjia.mvp.model.entity

/**
 * Only reviewId, dayDiff and reviewContent are declared nullable; every other field, including the
 * three lists, must be non-null.
 */
data class EvaluationDetails
    (
    var evaluationContent: String,//	评价内容
    var evaluationNodeLabel: String,//	评价内容编码
    var evaluationReplyStatus: Int,//	商家回复(1 有)
    var storeReplyContent: String,//	商家回复内容
    var messageContent: String,//	评价内容（新）
    var reviewId: String?,//	评价id
    var dayDiff: String?,//	0至-1天。(未过24小时计算时)
    var sourcessList: MutableList<FileSoure>,// list	评价图片信息
    var starsDataAndLabelList: MutableList<EvaPre>,// list	评价信息
    var reviewSourcessList: MutableList<FileSoure>,// list	追评图片信息
    var reviewContent: String?,//	追评内容
    var dissatisfied: String,//	对评价不满次数
    var modifyTime: String,//	最后刷新或追评时间
    var advertiseContent: String//	广告内容
)
