/*
 * Holds the reply body for a submitted feedback question, which saveQuestionFeedback returns
 * inside BaseAnotherResponse. Every field has a default, so an instance can be built with no
 * arguments.
 */
package com.bridetia.appjia.systemsuggestion.bean

/**
 * Text fields default to empty strings but may hold null, while the Int counters and flags are
 * non-null and default to 0.
 */
data class SuggestFeedBackBean(//意见提交后的响应
        val acceptTime: String? = "",
        val content: String? = "",
        val deleted: Int = 0,
        val finishTime: String? = "",
        val id: Int = 0,
        val jobNumber: String? = "",
        val orgId: String? = "",
        val questionChannel: String? = "",
        val questionNo: String? = "",
        val questionPics: String? = "",
        val questionStatus: Int = 0,
        val questionTime: String? = "",
        val questionType: String? = "",
        val userPhone: String? = "",
        val username: String? = ""
)
