/*
 * Carries one follow-up record for a demand: the communication, deadline, next step, result text
 * and code, intent level, quote type and totals, plus separate picture lists for scheme
 * attachments, paper drawings and site photos.
 */
package com.bridetia.appjia.model

/**
 * Amounts are kept as nullable strings rather than numbers, while the three picture lists are
 * non-null and start empty.
 */
data class PostProgrammeSchemeBean(
    /**
     * 需求ID
     */
    var salecluesId: String? = "",
    /**
     * 本次沟通事项
     */
    var communicateType: String? = "",
    /**
     * 完成时限
     */
    var completeTime: String? = "",
    /**
     * 下一跟进事项
     */
    var nextTime: String? = "",
    /**
     * 沟通结果
     */
    var result: String? = "",
    /**
     * 跟进记录
     */
    var followRemark: String? = "",
    /**
     * 客户意向等级
     */
    var intentionLevel: String? = "",
    /**
     * 报价类型
     */
    var quotedPriceType: String? = "",
    /**
     * 总价
     */
    var totalAmount: String? = "",
    /**
     * 安装总价
     */
    var hardMountingTotal: String? = "",
    /**
     * 记录时间
     */
    var updateTime: String? = "",
    /**
     * 方案附件图片
     */
    var fileInfoList: MutableList<CommonPicBean> = mutableListOf(),
    /**
     * 原始纸质图纸图片
     */
    var originalDrawingList: MutableList<CommonPicBean> = mutableListOf(),
    /**
     * 现场图片
     */
    var sitePhotosList: MutableList<CommonPicBean> = mutableListOf(),
    /**
     * 跟进结果代码
     */
    var resultCode : String? = ""
)
