/*
 * Mutable holder for a measure sign record; both picture lists start as empty ArrayLists, strings
 * as empty.
 */
package com.bridetia.appjia.model

data class PostMeasureSignBean(
    //线索id
    var salecluesId: String? = "",
    //签字时间
    var signTime: String? = "",
    //签字点量工具
    var toolPictureList: MutableList<CommonPicBean> = arrayListOf(),
    //签字照片
    var signPictureList: MutableList<CommonPicBean> = arrayListOf(),
    //房屋地址
    var measuringAddress: String? = ""
)
