/*
 * Holds one customer satisfaction record, and every field, isReply included, is a string that
 * defaults to empty.
 */
package com.quarilor.module.report.mvp.model

data class CustomerSatisfactionList(
    val typeName: String? = "",
    val id: String? = "",
    val time: String? = "",
    val type: String? = "",
    val customerName: String? = "",
    val salecluesId: String? = "",
    val isReply: String? = ""
)
