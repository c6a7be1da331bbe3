/*
 * Holds one answer record. Every field has a default, so an Answer can be built with no arguments.
 */
package com.bridetia.appjia.systemsuggestion.bean

/**
 * The string fields also accept null, not just the empty-string default.
 */
data class Answer(
        val answerContent: String? = "",
        val answerPics: String? = "",
        val answerStatus: Int = 0,
        val answerTime: String? = "",
        val deleted: Int = 0,
        val id: Int = 0,
        val jobNumber: String? = "",
        val questionId: Int = 0,
        val username: String? = ""
)
