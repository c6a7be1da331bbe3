/*
 * Posts a comment as a JSON body with targetId and content fields, and emits the response only
 * when it reports success.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.ApiException
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.FlowCollector

class SubmitEvaluateSource(private val targetId: String,private val content: String) {
    suspend fun run(collector: FlowCollector<BaseResponse<Any>>) {
        val monitorService = createApi(MonitorService::class.java)
        val requestData = JsonObject().apply {
            addProperty("targetId", targetId)
            addProperty("content", content)
        }
        val data = monitorService.submitEvaluateCommentList(requestData)
        // A failed status is thrown as ApiException with the status and message, so the flow's
        // catch handles it and the collector never sees it.
        if (data.isSuccess()) collector.emit(data)
        else throw ApiException(data.status.toInt(), data.msg)
    }
}
