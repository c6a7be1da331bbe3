/*
 * Reacts to a successful comment submission by asking the view model for the same target's comment
 * list; the response body itself is ignored.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.quarilor.commonbase.http.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class SubmitEvaluateCollector(private val model: MokanViewModel, private val targetId: String)
    : FlowCollector<BaseResponse<Any>> {
    // Reloads the comment list once the submission succeeded
    override suspend fun emit(value: BaseResponse<Any>) {
        model.getLivingEvaluateCommentList(targetId)
    }
}
