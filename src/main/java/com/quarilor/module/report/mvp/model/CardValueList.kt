/*
 * Holds three nullable strings, each defaulting to empty when not supplied.
 */
package com.quarilor.module.report.mvp.model

data class CardValueList(
    val text: String?="",
    val value: String?="",
    val code: String?=""
)
