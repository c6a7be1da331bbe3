/*
 * Suspending request that sends a QueryFilterBean to generateRealWaitFilterParam and returns a
 * BaseResponse holding a ClueFilterBean list.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.QueryFilterBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

class GenerateRealWaitFilterParamRequest(
    private val data: QueryFilterBean?,
) : suspend () -> BaseResponse<List<ClueFilterBean>> {
    /**
     * data may be null when constructed, but the !! means a null value throws NullPointerException
     * only when invoke runs.
     */
    override suspend fun invoke() = createApi(ClueNewService::class.java).generateRealWaitFilterParam(data!!)
}
