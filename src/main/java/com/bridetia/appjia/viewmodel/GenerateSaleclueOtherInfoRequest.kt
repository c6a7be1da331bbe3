/*
 * Suspending request that sends a JsonObject to generateSaleclueOtherInfo and returns
 * ClueOtherInfo inside a BaseResponse.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.ClueOtherInfo
import com.bridetia.appjia.mvp.model.api.ClueNewService

class GenerateSaleclueOtherInfoRequest(
    private val jsonObject: JsonObject,
) : suspend () -> BaseResponse<ClueOtherInfo> {
    /**
     * createApi runs on every invoke, and the stored JsonObject is forwarded without changes.
     */
    override suspend fun invoke() =
        createApi(ClueNewService::class.java).generateSaleclueOtherInfo(jsonObject)
}
