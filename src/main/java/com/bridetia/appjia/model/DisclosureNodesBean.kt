package com.bridetia.appjia.model

//    "id": "d3e56a0e-b0b1-4143-8fa6-f709a582420d",
//    "nodeName": "风机基础",
//    "scomponentId": "74cdf1daab504ed89b688635a2eb8b96",
//    "scomponentCode": "gj",
//    "component": "桩基",
//    "orgId": "6b4f913dcf184ca78e9e2a9f0db6ca99",
//    "submitTime": 0,
//    "infoSign": 1, // 是否提供资料1.已提供 0 未提供
//    "signStatus": 1, // 资料签字状态 1 已签字 0 未签字
//    "disclosurePlanSign": 0, // 交底计划是否签字
//    "infoSignTime": 0, // 最后一次签名时间
//    "disclosurePlanSignTime": 0 // 计划签字时间

data class DisclosureNodesBean(
    // 已提资节点资料列表
    var list: MutableList<NodesItemBean>? = ArrayList(),

    // 总数量
    var total: Int = 0
)
