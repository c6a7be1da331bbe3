/*
 * Submits a comment for a target on the IO dispatcher; a thrown failure becomes an error state,
 * and a successful response triggers a reload of that target's comments.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.quarilor.commonbase.http.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SubmitEvaluateFlow(
    private val targetId: String,
    private val content: String,
    private val model: MokanViewModel
) {
    suspend fun run() {
        flow<BaseResponse<Any>> {
            SubmitEvaluateSource(targetId, content).run(this)
        }
            .flowOn(Dispatchers.IO)
            .catch { SubmitEvaluateCatch(model).run(it) }
            .collect(SubmitEvaluateCollector(model, targetId))
    }
}
