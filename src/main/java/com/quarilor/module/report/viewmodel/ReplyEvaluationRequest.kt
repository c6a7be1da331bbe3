/*
 * Gets a ReportNewService through createApi and passes the JSON body to its replyEvaluation call,
 * suspending until the string response arrives.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.google.gson.JsonObject

suspend fun replyEvaluationRequest(jsonObject: JsonObject): BaseResponse<String> {
    val service = createApi(ReportNewService::class.java)
    return service.replyEvaluation(jsonObject)

}
