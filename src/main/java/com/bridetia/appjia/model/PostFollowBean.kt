package com.bridetia.appjia.model

/**
 * Every field has a default, so an empty instance can be built; strings start empty rather than
 * null, and wxPicture starts as an empty list.
 */
data class PostFollowBean(
    //跟进信息id
    var salecluesId: String? = "",
    //预约类型0:未预约 1量房
    var appointMeetType: String? = "",
    //预约时间
    var appointMeetDate: String? = "",
    //业务经理发送量房预约
    var sendFlagAppoint: Boolean = false,
    //备注
    var meetRemark: String? = "",
    //是否立即建档
    var filing: Boolean = false,
    //微信截图
    var wxPicture: MutableList<CommonPicBean> = arrayListOf(),
    //下次回访时间
    var planNextFollowTime: String? = "",
    //地址
    var address: String? = "",
    //楼盘ID
    var houseId: String? = "",
    var kjjm: Boolean = false
)
