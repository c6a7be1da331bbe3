/*
 * Fetches the unfiltered clue list for a PostUnFilterBean through
 * ClueNewService.getUnFilterClueListData and returns its response directly.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.UnScreenClueBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * Shares request and result types with the V2 wrapper; only the service method differs.
 */
suspend fun getUnFilterClueListData(data: PostUnFilterBean): BaseResponse<UnScreenClueBean> {
    return createApi(ClueNewService::class.java).getUnFilterClueListData(data)
}
