/*
 * Suspending request that sends a JsonObject to generateSaleclueDesignInfo.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.FileItemBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

class GenerateSaleclueDesignInfoRequest(
    private val jsonObject: JsonObject,
) : suspend () -> BaseResponse<BaseResponse<List<FileItemBean>>> {
    /**
     * The declared result nests BaseResponse twice, so callers unwrap the outer response before
     * reaching the FileItemBean list.
     */
    override suspend fun invoke() = createApi(ClueNewService::class.java).generateSaleclueDesignInfo(jsonObject)
}
