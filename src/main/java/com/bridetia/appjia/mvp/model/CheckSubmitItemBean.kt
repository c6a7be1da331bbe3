package com.bridetia.appjia.mvp.model

/**
 * @FileName:
 * com.bridetia.appjia.mvp.model.CheckSubmitItemBean.kt
 * @Description: 合规审查，资料档案-状态
 */

data class CheckSubmitItemBean(var checkListId: Int = 0, var status: Int = 0)
