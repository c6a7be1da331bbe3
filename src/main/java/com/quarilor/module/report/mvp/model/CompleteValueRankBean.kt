/*
 * Five nullable strings that default to empty; rank is text, so "10" sorts before "2".
 */
package com.quarilor.module.report.mvp.model

data class CompleteValueRankBean(
        val orgName: String? = "",
        val contractPriceValue: String? = "",
        val rank: String? = "",
        val orgId: String? = "",
        val outPutValue: String? = ""
)
