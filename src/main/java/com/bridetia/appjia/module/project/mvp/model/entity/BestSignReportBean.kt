package com.bridetia.appjia.module.project.mvp.model.entity

/**
 * 报告资料
 */
data class BestSignReportBean(
    var nodeName:String,//节点名称
    var title:String,
    var content:String
)
