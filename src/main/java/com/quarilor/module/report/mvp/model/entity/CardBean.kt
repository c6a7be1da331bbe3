/*
 * One card's code, title and value, as nullable strings defaulting empty.
 */
package com.quarilor.module.report.mvp.model.entity

data class CardBean(
        val code: String? = "",
        val title: String? = "",
        val value: String? = "",
)
