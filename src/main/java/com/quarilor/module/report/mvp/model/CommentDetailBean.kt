/*
 * Holds one comment's nullable string fields, which default to empty, a nullable Boolean that
 * defaults to false, and a list of star entries.
 */
package com.quarilor.module.report.mvp.model

/**
 * The generated equals compares all eleven properties, so two instances match only if every field,
 * including the starsList contents, is equal.
 */
data class CommentDetailBean(
        val result: String? = "",
        val reviewContent: String? = "",
        val evaluationContent: String? = "",
        val storeReplyContent: String? = "",
        val address: String? = "",
        val customerName: String? = "",
        val customerMobile: String? = "",
        val createTime: String? = "",
        val id: String? = "",
        val isReplyButton: Boolean? = false,
        val starsList: List<CommentDetailItemBean>? = ArrayList()
)
