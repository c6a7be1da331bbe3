package com.quarilor.module.report.mvp.model

/**
 * One row of list: the question in text and its answer label in value.
 */
data class ReturnDetailItemBean(
        //       "text": "您对设计师满意度",
        val text: String? = "",
        //            "value": "满意"
        val value: String? = ""
)
