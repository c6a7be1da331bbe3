/*
 * Suspending pass-through that calls createApi for ReportNewService on each invocation and returns
 * the unmodified querySatisfactionRateDetail response for the given JsonObject.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.CommentDetailBean
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.google.gson.JsonObject

suspend fun querySatisfactionRateDetail(jsonObject: JsonObject): BaseResponse<CommentDetailBean> {
    return createApi(ReportNewService::class.java).querySatisfactionRateDetail(jsonObject)
}
