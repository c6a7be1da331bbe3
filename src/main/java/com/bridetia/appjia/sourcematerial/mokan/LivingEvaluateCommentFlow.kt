/*
 * Builds a cold flow that requests one page of living evaluation comments for a target and emits
 * the response only when the server marks it successful.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.ApiException
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.sourcematerial.EvaCommentBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun livingEvaluateCommentFlow(
    start: Int,
    pageSize: Int,
    targetId: String
): Flow<BaseResponse<BaseMoreBean<EvaCommentBean>>> = flow {
    val response = createApi(MonitorService::class.java).getProjectEvaluateCommentList(
        start,
        pageSize,
        "living",
        targetId
    )
    // A failed response is thrown as an ApiException, so downstream catch operators handle it and
    // no data is emitted.
    if (!response.isSuccess) {
        throw ApiException(response.status.toInt(), response.msg)
    }

    emit(response)
}
