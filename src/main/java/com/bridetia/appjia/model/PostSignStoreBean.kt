/*
 * Bundles a lead id, a shop address, on-site scene pictures and a meeting time; every field
 * defaults to empty, so an instance can be filled piecemeal.
 */
package com.bridetia.appjia.model

data class PostSignStoreBean(
    /**
     * 线索id
     */
    var salecluesId: String? = "",
    /**
     * 店家地址
     */
    var houseAddress :String? = "",
    /**
     * 实地拍照（场景照片）
     */
    var pictureList : MutableList<CommonPicBean> = mutableListOf(),
    /**
     * 接洽时间
     */
    var actualMeetDate :String? = "" ,
)
