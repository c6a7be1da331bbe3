/*
 * Requests report clue rows for a PostMyClueBean filter via ClueNewService.getReportClueData and
 * returns the response as is.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostMyClueBean
import com.bridetia.appjia.model.ReportClueBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * Suspends, so it must run inside a coroutine.
 */
suspend fun getReportClueData(data: PostMyClueBean): BaseResponse<List<ReportClueBean>> {
    return createApi(ClueNewService::class.java).getReportClueData(data)
}
