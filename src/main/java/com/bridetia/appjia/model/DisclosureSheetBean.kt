/*
 * Groups one disclosure sheet's standards, videos, text entries, signature footers and buttons,
 * each list starting empty.
 */
package com.bridetia.appjia.model

/**
 * Only sign is non-nullable, and only buttonDTOList can be reassigned after construction.
 */
data class DisclosureSheetBean(
    // 规范列表
    val standard: MutableList<StandardBean>? = ArrayList(),

    // 视频列表
    val videos: MutableList<VideoBean>? = ArrayList(),

    // 文档列表
    val text: MutableList<String>? = ArrayList(),

    // 签字列表
    val sign: MutableList<CreateDiscloseBean.CreateDiscloseItemBean.FooterBean> = ArrayList(),

    var buttonDTOList: MutableList<ButtonBean>? = ArrayList()
)
