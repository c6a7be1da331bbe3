/*
 * Publishes one loaded page of living evaluation comments as the view model's state, carrying the
 * request's start offset and the server-reported total.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.sourcematerial.EvaCommentBean

fun MokanViewModel.showLivingEvaluateComments(
    response: BaseResponse<BaseMoreBean<EvaCommentBean>>,
    start: Int
) {
    _state.value = MokanState.LivingEvaluationSuccess(
        response.data.list,
        start,
        response.data.total
    )
}
