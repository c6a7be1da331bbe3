/*
 * Pairs a Feedback with its list of Answer items.
 */
package com.bridetia.appjia.systemsuggestion.bean

import java.util.ArrayList

/**
 * feedback has no default, so callers must pass it, even if null.
 */
data class FeedBackHistoryDetailBean(
        val answerList: ArrayList<Answer>? = ArrayList(),
        val feedback: Feedback?
)
