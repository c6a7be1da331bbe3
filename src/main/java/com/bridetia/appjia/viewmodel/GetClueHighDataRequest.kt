/*
 * Suspending request that sends a JsonObject to getClueHighSea and returns a BaseResponse of
 * ClueHighSeaBean items.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.activitys.cluemanager.bean.ClueHighSeaBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

class GetClueHighDataRequest(
    private val jsonObject: JsonObject,
) : suspend () -> BaseResponse<List<ClueHighSeaBean>?> {
    /**
     * The list type is nullable, so a response may carry no list at all rather than an empty one.
     */
    override suspend fun invoke() = createApi(ClueNewService::class.java).getClueHighSea(jsonObject)
}
