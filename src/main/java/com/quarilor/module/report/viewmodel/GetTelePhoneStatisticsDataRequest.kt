/*
 * A suspending request that creates a ReportNewService through createApi on each call and passes
 * the JsonObject to getDataReport, returning a wrapped TelephoneStatisticsBean response.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.google.gson.JsonObject
import com.bridetia.appjia.model.TelephoneStatisticsBean

internal suspend fun getTelePhoneStatisticsDataRequest(jsonObject: JsonObject): BaseResponse<TelephoneStatisticsBean> = createApi(ReportNewService::class.java).getDataReport(jsonObject)
