/*
 * Suspending call that fetches the offline report list for one project through the project-change
 * service.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.ProjectReportData
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

suspend fun offLineReport(projectId: String): BaseResponse<List<ProjectReportData>> {
    // The service is requested again on every call, and this function keeps no state.
    val mApi = createApi(ProjectChangeService::class.java)
    return mApi.offLineReport(projectId)
}
