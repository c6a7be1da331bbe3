package com.bridetia.appjia.mvp.model.entity

/**
 * One page of a project's labour payment requests: start is the row offset.
 */
data class ProjectLaborBillReq(
        val start: Int,
        val pageSize: Int,
        val projectId: String?
)
