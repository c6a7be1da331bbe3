/*
 * Mutable record of a project's disclosure status, submission time, organization, signatures and
 * customer; every field is nullable text defaulting to empty.
 */
package com.bridetia.appjia.model

data class NodesItemBean(
    var discloseStatus: String? = "",
    var discloseStatusStr: String? = "",
    var orgName: String? = "",//组织名称
    var submitTime: String? = "",
    var projectAddress: String? = "",//项目地址
    var projectName: String? = "",//项目名称
    var designerSign: String? = "",//设计师签名
    var sgjlSign: String? = "",//施工经理签名
    var customerName: String? = "",//客户名称
    var projectId: String? = ""
)
