/*
 * One organisation's ranking row; every field is a nullable string that defaults to empty.
 */
package com.quarilor.commonbase.bean.report

data class ItemVoListBean(
    var orgName: String? = "",
    var contractPriceValue: String? = "",
    var rank: String? = "",
    var orgId: String? = "",
    var outPutValue: String? = ""
)
