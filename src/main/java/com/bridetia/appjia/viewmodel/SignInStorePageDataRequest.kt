/*
 * Suspending call that gets a ClueNewService from createApi, sends a raw Gson JsonObject to
 * signInStorePageData and returns its BaseResponse, whose ComeToStoreSignBean payload may be null.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.ComeToStoreSignBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

internal suspend fun signInStorePageDataRequest(
    jsonObject: JsonObject
): BaseResponse<ComeToStoreSignBean?> {
    return createApi(ClueNewService::class.java)
        .signInStorePageData(jsonObject)
}
