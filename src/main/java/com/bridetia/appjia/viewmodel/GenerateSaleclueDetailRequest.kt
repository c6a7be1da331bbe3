/*
 * Suspending request that sends a JsonObject to generateSaleclueDetail and returns ClueDetailInfo
 * inside a BaseResponse.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.ClueDetailInfo
import com.bridetia.appjia.mvp.model.api.ClueNewService

class GenerateSaleclueDetailRequest(
    private val jsonObject: JsonObject,
) : suspend () -> BaseResponse<ClueDetailInfo> {
    /**
     * The service comes from createApi on each call, and the JsonObject is passed as it stands.
     */
    override suspend fun invoke() = createApi(ClueNewService::class.java).generateSaleclueDetail(jsonObject)
}
