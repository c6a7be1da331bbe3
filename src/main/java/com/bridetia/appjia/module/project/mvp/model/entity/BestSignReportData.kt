/*
 * Groups a project node id with its report entries; the list may be null.
 */
package com.bridetia.appjia.module.project.mvp.model.entity

data class BestSignReportData(
    var projectNodeId:String, //项目节点id
    var list: List<BestSignReportBean>?
)
