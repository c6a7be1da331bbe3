/*
 * Suspending request that sends the stored JsonObject to ClueNewService.followRecordShortMessage
 * and returns the BaseResponse it yields.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.FollowRecordMessageBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

class FollowRecordShortMessageRequest(
    private val jsonObject: JsonObject,
) : suspend () -> BaseResponse<FollowRecordMessageBean?> {
    /**
     * createApi is called on every invoke, and the response data is typed nullable, so callers
     * must handle a null FollowRecordMessageBean.
     */
    override suspend fun invoke() = createApi(ClueNewService::class.java).followRecordShortMessage(jsonObject)
}
