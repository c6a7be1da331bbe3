package com.bridetia.appjia.module.home.mvp.model.entity

/**
 * 保存首页应用：按顺序排列的应用编码
 */
class UpdateHomeAppReq(
    var codes: List<String>
)
