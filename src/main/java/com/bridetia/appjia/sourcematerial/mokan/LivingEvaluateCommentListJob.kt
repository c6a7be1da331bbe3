/*
 * Runs the comment request on the IO dispatcher and routes the outcome into state: failures go to
 * the error handler, and the page goes to the collector with its start.
 */
package com.bridetia.appjia.sourcematerial.mokan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

suspend fun MokanViewModel.loadLivingEvaluateCommentList(
    start: Int,
    pageSize: Int,
    targetId: String
) {
    livingEvaluateCommentFlow(start, pageSize, targetId)
        .flowOn(Dispatchers.IO)
        .catch { handleLivingEvaluateCommentError(it) }
        .collect { showLivingEvaluateComments(it, start) }
}
