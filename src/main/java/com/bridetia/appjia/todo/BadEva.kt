/*
 * A data holder for one evaluation record with its customer, project and node references; every
 * field is nullable and has a default.
 */
package com.bridetia.appjia.todo

/**
 * evaluationStar is stored as a String, not a number, so callers must parse it before doing any
 * arithmetic.
 */
data class BadEva(
    val address: String? = "",
    val createTime: String? = "",
    val evaluationStar: String? = "",
    val customerName: String? = "",
    val evaluationContent: String? = "",
    val id: String? = "",
    val isReply: Int? = 0,
    val nodeId: String? = "",
    val nodeName: String? = "",
    val source: String? = "",
    val projectId: String? = "",
    val projectStatus: String? = "",
    val salecluesId: String? = ""
)
