package com.bridetia.appjia.mvp.model

/**
 * @FileName:
 * com.bridetia.appjia.mvp.model.CheckSubmitBean.kt
 * @Description: 合规审查
 */

data class CheckSubmitBean(
    var projectId: String? = "",
    var nodeId: String? = "",
    var checkListStatusList: MutableList<CheckSubmitItemBean>? = mutableListOf()
)
