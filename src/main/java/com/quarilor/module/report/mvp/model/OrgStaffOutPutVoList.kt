/*
 * Holds one staff member's identity, job, role, output, target output and contract price rate, all
 * as nullable strings defaulting to empty.
 */
package com.quarilor.module.report.mvp.model

data class OrgStaffOutPutVoList(
        val jobName: String? = "",
        val accountId: String? = "",
        val contractPriceRate: String? = "",
        val accountName: String? = "",
        val targetOutPutValue: String? = "",
        val roleName: String? = "",
        val outPutValue: String? = ""
)
