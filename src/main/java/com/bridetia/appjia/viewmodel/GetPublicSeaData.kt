/*
 * Posts a PostClueDetailBean to ClueNewService.getUnScreenClueData and hands back the response as
 * is, with no mapping or error handling here.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostClueDetailBean
import com.bridetia.appjia.model.ScreenClueDetailBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * Suspends, so it must be called from a coroutine; the payload may be null.
 */
suspend fun getPublicSeaData(data: PostClueDetailBean): BaseResponse<ScreenClueDetailBean?> {
    return createApi(ClueNewService::class.java).getUnScreenClueData(data)
}
