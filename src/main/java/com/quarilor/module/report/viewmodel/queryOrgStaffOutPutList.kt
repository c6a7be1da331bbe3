/*
 * Suspending wrapper that calls createApi for ReportNewService on every invocation and returns
 * that service's queryOrgStaffOutPutList result for the given JsonObject without changing it.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.PersonOutPutBean
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.google.gson.JsonObject

suspend fun queryOrgStaffOutPutList(jsonObject: JsonObject): BaseResponse<PersonOutPutBean> {
    return createApi(ReportNewService::class.java).queryOrgStaffOutPutList(jsonObject)
}
