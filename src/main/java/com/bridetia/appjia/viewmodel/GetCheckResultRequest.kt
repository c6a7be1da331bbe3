/*
 * Unlike the JSON-based requests, sends a CheckSubmitBean to getCheckResult on a
 * ProjectChangeService obtained through createApi on each call, so it must run inside a coroutine.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.mvp.model.CheckSubmitBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

internal suspend fun getCheckResultRequest(submitBean: CheckSubmitBean): BaseResponse<Any> =
        createApi(ProjectChangeService::class.java).getCheckResult(submitBean)
