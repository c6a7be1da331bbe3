package com.bridetia.appjia.model

/**
 * 描述： 中控素材
 */


data class SourceBean(
    val id: String? = "",
    val deviceId: String? = "",
    val playing: SourceListBean?,
    val previous: SourceListBean?,
    val next: SourceListBean?,
    val mediafiles: MutableList<SourceListBean>? = mutableListOf(),
    val status: Int = 0,
    val command: String? = "")
