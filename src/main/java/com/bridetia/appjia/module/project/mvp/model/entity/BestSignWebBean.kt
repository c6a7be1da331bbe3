/*
 * Carries operateUrl and projectNodeId; bestsignPdfUrl and signType are nullable and default to
 * empty strings.
 */
package com.bridetia.appjia.module.project.mvp.model.entity

data class BestSignWebBean (
    var operateUrl:String,//操作页链接
    var projectNodeId:String, // 项目节点id
    var bestsignPdfUrl:String? = "",
    var signType: String? = ""
        )
