/*
 * A suspending request that builds a ReportNewService through createApi on every call and forwards
 * the JsonObject body to getCustomerFollowUpList, returning its wrapped CustomerFlowBean response.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.quarilor.module.report.mvp.model.entity.CustomerFlowBean
import com.google.gson.JsonObject

internal suspend fun getCustomerFollowUpListRequest(jsonObject: JsonObject): BaseResponse<CustomerFlowBean> = createApi(ReportNewService::class.java).getCustomerFollowUpList(jsonObject)
