/*
 * Suspending call that builds a ContractService through createApi, passes the JSON object to
 * getSignModels and returns the item-list response unchanged, so it must run inside a coroutine.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ContractService
import com.bridetia.appjia.mvp.model.entity.PublicContractItemBean

suspend fun signModes(jsonObject: JsonObject):
        BaseResponse<List<PublicContractItemBean>> {
    return createApi(ContractService::class.java).getSignModels(jsonObject)
}
