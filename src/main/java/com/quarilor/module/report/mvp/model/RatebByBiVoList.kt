/*
 * A text and value pair, both nullable strings defaulting to empty.
 */
package com.quarilor.module.report.mvp.model

data class RatebByBiVoList(
        val text: String? = "",
        val value: String? = ""
)
