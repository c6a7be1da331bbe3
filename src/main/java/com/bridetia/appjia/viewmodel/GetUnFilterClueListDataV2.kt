/*
 * Mirrors getUnFilterClueListData but routes to ClueNewService.getUnFilterClueListDataV2; the
 * request and result types are identical, so the two can be swapped.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.UnScreenClueBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * Must be called from a coroutine.
 */
suspend fun getUnFilterClueListDataV2(data: PostUnFilterBean): BaseResponse<UnScreenClueBean> {
    return createApi(ClueNewService::class.java).getUnFilterClueListDataV2(data)
}
