/*
 * A suspending request that creates a ReportNewService through createApi on each call and forwards
 * the JsonObject to queryAverageOrderValue, returning a wrapped AverageSingleBean response.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.AverageSingleBean
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.google.gson.JsonObject

internal suspend fun queryAverageOrderValueRequest(jsonObject: JsonObject): BaseResponse<AverageSingleBean> = createApi(ReportNewService::class.java).queryAverageOrderValue(jsonObject)
