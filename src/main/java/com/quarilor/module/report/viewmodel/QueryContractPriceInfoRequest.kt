/*
 * A suspending request that gets a ReportNewService from createApi on each call and forwards the
 * JsonObject to queryContractPriceInfo, returning a wrapped ContractOutPutDetailBean response.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.ContractOutPutDetailBean
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.google.gson.JsonObject

internal suspend fun queryContractPriceInfoRequest(jsonObject: JsonObject): BaseResponse<ContractOutPutDetailBean> = createApi(ReportNewService::class.java).queryContractPriceInfo(jsonObject)
