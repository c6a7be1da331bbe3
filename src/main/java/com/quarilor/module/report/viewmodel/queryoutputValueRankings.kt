/*
 * Suspending wrapper that calls createApi for ReportNewService on each invocation and returns its
 * queryoutputValueRankings response, a BaseResponse holding a list, unchanged to the caller.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.CompleteValueRankBean
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.google.gson.JsonObject

suspend fun queryoutputValueRankings(jsonObject: JsonObject): BaseResponse<List<CompleteValueRankBean>> {
    return createApi(ReportNewService::class.java).queryoutputValueRankings(jsonObject)
}
