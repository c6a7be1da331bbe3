/*
 * Mutable data class for one plan list item; fields are nullable but default to empty strings or
 * 0.
 */
package com.bridetia.appjia.model

data class PlanItemBean(

        var address: String? = "",
        // 截止时间
        var discloseEndTime: String? = "",
        var statusText: String? = "",
        var projectId: String? = "",
        var customerName: String? = "",
        var orgName: String? = "",
        // 待规划状态
        var waitPlanStatus: Int? = 0


)
