/*
 * Report record whose nullable fields default to empty strings and an empty list.
 */
package com.quarilor.commonbase.bean.report

data class ReportOutputRankBean(
    var code: String? = "",
    val reportCode: String? = "",
    val name: String? = "",
    val time: String? = "",
    val data: List<ItemVoListBean>? = ArrayList()
)
